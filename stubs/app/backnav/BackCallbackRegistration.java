// Stand-in for the platform back input a back dispatcher drives under a readable name: enabled while there are enabled callbacks; the platform callback hands back here.
package app.backnav;

import back.OnBackPressedDispatcher;

public abstract class BackCallbackRegistration {
    /** Where a platform back goes; set by the dispatcher that owns this registration. */
    public OnBackPressedDispatcher target;

    public abstract void setEnabled(boolean enabled);

    /** The platform's back: the dispatcher's callbacks handle it. */
    public final void onBackInvoked() {
        if (target != null) {
            target.onBackPressed();
        }
    }
}
