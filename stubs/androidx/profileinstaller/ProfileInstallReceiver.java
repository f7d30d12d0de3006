// Stand-in for AndroidX ProfileInstallReceiver: no ART profile ships here, so a request is answered with the result code alone.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // 6: RESULT_BASELINE_PROFILE_NOT_FOUND
        setResultCode(6);
    }
}
