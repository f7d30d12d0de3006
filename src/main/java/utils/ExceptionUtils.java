/*
 * Defines five symbol markers, each built with the same argument, and a helper that unwraps nested
 * CancellationExceptions to find the cause beneath them.
 */
package utils;

import symbols.Symbol;

import java.util.concurrent.CancellationException;

public abstract class ExceptionUtils {
    public static final Symbol pendingSymbol = new Symbol(3);
    public static final Symbol takenSymbol = new Symbol(3);
    public static final Symbol doneSymbol = new Symbol(3);
    public static final Symbol closedSymbol = new Symbol(3);
    public static final Symbol nullSymbol = new Symbol(3);

    public static final Throwable unwrapCancellationException(Throwable th) {
        th.getClass();
        Throwable cause = th;
        // If a CancellationException wraps an IOException, the IOException is returned. If a
        // cancellation has a null cause, the loop ends on null and the original throwable is
        // returned.
        while (cause instanceof CancellationException) {
            // A cancellation that is its own cause cannot be unwrapped further.
            if (cause.equals(((CancellationException) cause).getCause())) {
                return th;
            }
            cause = cause.getCause();
        }
        return cause != null ? cause : th;
    }
}
