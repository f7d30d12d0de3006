// Stand-in for kotlinx.coroutines' builders (launch, async, coroutineScope, withContext, withTimeoutOrNull,
// CoroutineScope()) under a renamed name; the other builder names extend this class or call it.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;

public class CoroutineBuilders {
    // Like Kotlin's launch$default: flags bit 1 defaults the context, bit 2 the start.
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int flags) {
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, scoped(block));
        return job;
    }

    // async with its start parameter always defaulted; flags bit 1 defaults the context.
    public static Deferred<?> async(CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, scoped(block));
    }

    public static Object coroutineScope(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    public static Object withTimeoutOrNull(long millis, Object block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(millis, scoped(block), continuation);
    }

    public static ScopeImpl scopeOf(CoroutineContext context) {
        return new ScopeImpl(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    // Blocks cast their receiver and completion to the renamed types, so kotlinx's are swapped for ones
    // that are all of them: a scope over the same context, a completion that resumes kotlinx's.
    static Function2 scoped(Object block) {
        Function2 target = (Function2) block;
        return (receiver, continuation) -> target.invoke(receiver instanceof za.v_2 && receiver instanceof scopes.Scope
                ? receiver : new ScopeImpl(((CoroutineScope) receiver).getCoroutineContext()),
                continuation instanceof Completion ? continuation : new Completion((Continuation) continuation));
    }

    static final class Completion implements ca.c_2, continuations.Resumable {
        private final Continuation<Object> target;

        Completion(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }

    /** A scope over a given context, under every renamed scope type. */
    public static final class ScopeImpl implements za.v_2, scopes.Scope {
        private final CoroutineContext context;

        public ScopeImpl(CoroutineContext context) {
            Job job = context.get(Job.Key);
            // Blocks read their scope's Job as a z0_2, so a kotlinx Job is seen through a view.
            this.context = job == null || job instanceof za.z0_2 ? context : context.plus(new za.z0_2.View(job));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** kotlinx's StandaloneCoroutine: the launched job, and its block's receiver. */
    public static final class LaunchedJob extends AbstractCoroutine<Unit>
            implements za.z0_2, jobs.JobHandle, za.v_2, scopes.Scope {
        LaunchedJob(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
