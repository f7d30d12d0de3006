// Stand-in for the disposer an effect returns: switches both callbacks of the registration off.
package callbacks;

public final class CallbackDisposer implements effects.EffectResult {
    private final CallbackRegistration registration;

    public CallbackDisposer(Object scope, CallbackRegistration registration) {
        this.registration = registration;
    }

    @Override
    public void dispose() {
        registration.primaryCallback.setEnabled(false);
        registration.secondaryCallback.setActive(false);
    }
}
