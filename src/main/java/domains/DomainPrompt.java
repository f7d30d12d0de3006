// Asks the user to let the app open the site's links, when Android has not verified them for it.
package domains;

import android.app.AlertDialog;

import web.AppInfo;

public final class DomainPrompt {
    public static final DomainPrompt INSTANCE = new DomainPrompt();

    private DomainPrompt() {
    }

    /** A dialog over the current activity with the message; its button runs onAccept. */
    public static void show(resources.NavigationTitle message, Runnable onAccept) {
        String text = cc.StringRecords.load((cc.z_2) message, cc.c_2.a, cc.n_2.a);
        new AlertDialog.Builder(AppInfo.currentActivity)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onAccept.run())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
