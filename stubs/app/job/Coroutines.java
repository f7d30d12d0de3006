// Grab-bag helpers under a renamed name: kotlinx.coroutines' Job.cancel(message, cause) and coroutineScope.
package app.job;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Coroutines extends coroutines.CoroutineBuilders {
    public static void cancel(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    public static Object runInScope(Object block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }
}
