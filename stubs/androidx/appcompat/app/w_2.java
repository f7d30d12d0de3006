// Stand-in for merged platform back callbacks under a renamed name (kind picks the body): 2 the API 33 OnBackInvokedCallback of a back registration.
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

import app.backnav.BackCallbackRegistration;

public final class w_2 implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBackInvoked() {
        // kind 2, the only one built
        ((BackCallbackRegistration) target).onBackInvoked();
    }
}
