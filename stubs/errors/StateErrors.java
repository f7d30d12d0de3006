// Stand-in for Kotlin's error(message) under a renamed name, for a state that should not occur.
package errors;

public final class StateErrors {
    private StateErrors() {
    }

    /** Throws IllegalStateException with the prefix followed by the state. */
    public static void report(Object state, String prefix) {
        checks.InternalErrors.throwIllegalState(prefix + state);
    }
}
