// Stand-in for AndroidX OnBackPressedCallback under a readable name: an enabled flag and the back handling a dispatcher asks for.
package back;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    /** The dispatcher it is in, told when the flag changes. */
    OnBackPressedDispatcher dispatcher;
    /** Undoes a lifecycle-bound add; run by remove(). */
    Runnable unbind;

    protected OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /** setEnabled(enabled). */
    public final void h(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.updateEnabledCallbacks();
        }
    }

    public final void setEnabled(boolean enabled) {
        h(enabled);
    }

    /** Leaves the dispatcher it was added to, for good. */
    public final void remove() {
        if (unbind != null) {
            unbind.run();
            unbind = null;
        }
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }

    public abstract void handleOnBackPressed();
}
