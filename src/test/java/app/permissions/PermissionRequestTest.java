package app.permissions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import activity.HostActivity;
import androidx.fragment.app.e0_2;
import app.heartbeat.VersionInfoComponent;
import app.settings.PermissionViewModel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A camera request goes through the activity's result registry; the user's answer becomes PermissionViewModel's state. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
    public static class TestActivity extends HostActivity {
    }

    private Object ask(int answer) {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        PermissionsController controller = new PermissionsController(activity);
        controller.activityState.setValue(activity);
        ((MutableStateFlow) controller.pendingResult).setValue(activity.activityResultRegistry.register(controller.sessionId, new e0_2(1),
                new VersionInfoComponent(controller, activity)));
        PermissionViewModel.INSTANCE.setController(controller);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (Function2) (scope, c) -> PermissionViewModel.INSTANCE.requestCameraPermission((kotlin.coroutines.Continuation) c));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {answer});
        return PermissionViewModel.INSTANCE.getCameraStatus().getValue();
    }

    @Test
    public void grantingReachesTheState() {
        assertEquals(PermissionState.Granted, ask(PackageManager.PERMISSION_GRANTED));
    }

    @Test
    public void denyingReachesTheState() {
        assertEquals(PermissionState.Denied, ask(PackageManager.PERMISSION_DENIED));
    }
}
