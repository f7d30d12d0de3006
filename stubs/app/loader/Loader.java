// Stand-in for a suspending one-shot loader under an invented name: load hands its result to onResult.
package app.loader;

import app.callback.ResultCallback;
import kotlin.coroutines.Continuation;

public interface Loader {
    /** Loads, calls onResult with what it loaded, and returns Unit or COROUTINE_SUSPENDED. */
    Object load(ResultCallback onResult, Continuation<?> continuation);
}
