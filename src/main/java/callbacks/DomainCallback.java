// The app's settings shortcuts; kind 6 opens Android's "open by default" page for this app.
package callbacks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class DomainCallback implements Runnable {
    public final int kind;
    public final Activity activity;

    public DomainCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())));
    }
}
