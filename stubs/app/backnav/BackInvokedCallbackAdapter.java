// Stand-in for the API 34+ platform back callback (OnBackAnimationCallback) under a readable name: back goes to its registration; the gesture's progress is not animated.
package app.backnav;

import android.window.OnBackAnimationCallback;

public final class BackInvokedCallbackAdapter implements OnBackAnimationCallback {
    public final BackCallbackRegistration registration;

    public BackInvokedCallbackAdapter(BackCallbackRegistration registration) {
        this.registration = registration;
    }

    @Override
    public void onBackInvoked() {
        registration.onBackInvoked();
    }
}
