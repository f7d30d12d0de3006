// The start example: launches MainActivity and AppLockActivity the way Android does, prints each screen and saves a PNG of it.
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.biometrics.BiometricManager;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import app.calendar.model.UserPreferencesModel;
import biometric.BiometricStates;

import bet.adv.online.AppLockActivity;
import bet.adv.online.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.io.FileOutputStream;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import testutil.Views;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {
    @Test
    public void start() throws Exception {
        // The site and the update manifest (this build's own version: no update) come from this machine.
        HttpServer server = Views.serveSite();
        Views.useSite(Views.address(server));
        // The device's domain verification service, which Robolectric lacks; it knows no hosts of this app.
        Views.domainVerification();

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        Activity main = controller.get();
        show("main", main);
        // The bar starts hidden on the web page; the Show button brings it back.
        Views.firstButton(main.getWindow().getDecorView()).performClick();
        show("main-bar", main);
        // With the app lock on (a fingerprint enrolled) and the app sent to the background, a deep link meets the lock screen.
        ((ShadowBiometricManager) Shadow.extract(main.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> x5.f_2.b.updatePreferences(
                (prefs, c2) -> UserPreferencesModel.copy((UserPreferencesModel) prefs, true, false, null, 320), c));
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(BiometricStates.authenticationEnabled.getValue()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        controller.pause().stop();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/news"));
        show("applock", Robolectric.buildActivity(AppLockActivity.class, link).setup().get());
        server.stop(0);
    }

    private static void show(String name, Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + (activity.isFinishing() ? ", finishing" : "")
                + (next != null ? ", started " + next.getComponent().getShortClassName() : "") + ")");
        print(root, "  ");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved target/" + name + ".png");
    }

    /** The visible views that say something: web pages, texts, icons and buttons (a button's content indented under it). */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        String what = view instanceof WebView ? "WebView " + ((WebView) view).getUrl()
                : view.isClickable() ? "Button" + (label != null && label.length() > 0 ? " \"" + label + "\"" : "")
                : label != null && label.length() > 0 ? (view instanceof TextView ? "Text \"" : "Icon \"") + label + "\"" : null;
        if (what != null) {
            System.out.println(indent + what);
            indent += "  ";
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
