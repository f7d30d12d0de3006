// Stand-in for a back-callback pair that an effect switches on and its disposer off (primary: the back callback).
package callbacks;

public final class CallbackRegistration {
    public final back.OnBackPressedCallback primaryCallback;
    public final Active secondaryCallback;

    public CallbackRegistration(back.OnBackPressedCallback primaryCallback, Active secondaryCallback) {
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    /** A callback that is switched on and off. */
    public interface Active {
        void setActive(boolean active);
    }
}
