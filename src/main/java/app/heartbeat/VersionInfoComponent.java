/*
 * Serves two unrelated callbacks from the two captured fields, whose runtime types must match the
 * role in use. As a ResultCallback it reduces a map of permission results to exactly one
 * PermissionResult, sent on the PermissionsController's request channel, and uses the host
 * activity for the rationale check. As an InstanceFactory it reads an app or device property,
 * chosen by the extractor's variant, from the container's Context and pairs it with the library
 * name in a LibraryVersion. The fields must therefore be built as controller then activity for
 * results, or as name then extractor for creation.
 */
package app.heartbeat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import activity.HostActivity;

import app.permissions.ResultChannel;

import com.google.firebase.FirebaseCommonRegistrar;

import java.util.Map;

import app.permissions.PermissionResult;
import app.permissions.PermissionsController;

import callbacks.ResultCallback;

import components.ComponentLookup;

import extractors.ContextValueExtractor;

import factories.InstanceFactory;

public final class VersionInfoComponent implements ResultCallback, InstanceFactory {

    // Captured values; their types depend on which callback this instance serves.
    public final Object first;

    public final Object second;

    public VersionInfoComponent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onResult(Object result) {
        Map permissionResults = (Map) result;
        PermissionsController permissionsController = (PermissionsController) this.first;
        HostActivity activity = (HostActivity) this.second;
        // getClass() here only forces a NullPointerException for a null controller before its
        // channel is read.
        permissionsController.getClass();
        ResultChannel requestChannel = permissionsController.requestChannel;
        // An empty result map is reported as a cancelled request.
        if (permissionResults.isEmpty()) {
            requestChannel.send(PermissionResult.CANCELLED);
        } else {
            // The first denied entry in the map's iteration order decides the outcome and ends the
            // method. For example, {A=true, B=false} sends DENIED or DENIED_ALWAYS for B, and
            // GRANTED is sent only when every value is true.
            for (Map.Entry<String, Boolean> entry : ((Map<String, Boolean>) permissionResults).entrySet()) {
                if (!entry.getValue()) {
                    // The rationale check asks about the permission that was denied.
                    if (PermissionsController.isRationaleRequired(activity, entry.getKey())) {
                        requestChannel.send(PermissionResult.DENIED);
                    } else {
                        requestChannel.send(PermissionResult.DENIED_ALWAYS);
                    }
                    return;
                }
            }
            requestChannel.send(PermissionResult.GRANTED);
        }
    }

    @Override
    public Object create(ComponentLookup container) {
        String value;
        String libraryName = (String) this.first;
        ContextValueExtractor extractor = (ContextValueExtractor) this.second;
        // The Context is looked up from the container on every call rather than cached.
        Context context = (Context) container.get(Context.class);
        // Variants 14 and 15 give the target or minimum SDK level as a decimal string, 16 gives a
        // device-type word, and any other variant gives the installer package; each falls back to
        // "" when the data is missing.
        switch (extractor.variant) {
            case 14:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                break;
            case 15:
                ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                value = applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
                break;
            case 16:
                // The checks run in this order and the first match wins, so a device reporting
                // both the television and watch features yields "tv". The embedded feature is
                // queried only on API 26 or later.
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    value = "tv";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    value = "watch";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    value = "auto";
                } else if (Build.VERSION.SDK_INT >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    value = "embedded";
                } else {
                    value = "";
                }
                break;
            default:
                // A null installer name gives ""; otherwise the name passes through
                // FirebaseCommonRegistrar.a before it is wrapped.
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                value = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                break;
        }
        return new LibraryVersion(libraryName, value);
    }
}
