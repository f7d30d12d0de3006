// The app's merged OnBackPressedCallback subclasses under a renamed name (kind picks the body): 2 the Compose host's back handler, 3 the app lock screen's.
package androidx.fragment.app;

import android.app.Activity;

import app.compose.host.ComposeHost;

import back.OnBackPressedCallback;

public final class z_2 extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public z_2(int kind, Object owner) {
        this(kind, owner, true);
    }

    public z_2(int kind, Object owner, boolean enabled) {
        super(enabled);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            case 2: {
                ComposeHost host = (ComposeHost) owner;
                if (host.content != null) {
                    host.content.invoke();
                }
                break;
            }
            default:
                // kind 3: the lock screen goes to the background instead of uncovering the app
                ((Activity) owner).moveTaskToBack(true);
                break;
        }
    }
}
