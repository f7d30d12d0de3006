// Stand-in for the remembered objects behind Compose's LaunchedEffect, DisposableEffect and
// rememberCoroutineScope: RememberObservers that start work when remembered and end it when forgotten.
package androidx.compose.runtime;

import java.lang.reflect.Method;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: launches block in the composition's effect scope; cancelled when forgotten. */
    static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = ComposeEffects.launchBlock(scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** collectAsState: collects the flow into the state while remembered. */
    static final class Collect implements RememberObserver {
        private final CoroutineScope scope;
        private final Object flow;
        private final kotlin.coroutines.CoroutineContext context;
        private final f1_2 state;
        private Job job;

        Collect(CoroutineScope scope, Object flow, kotlin.coroutines.CoroutineContext context, f1_2 state) {
            this.scope = scope;
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = ComposeEffects.launchCollect(scope, flow, context, state);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffect: runs the effect when remembered, disposes its result when forgotten. */
    static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(l0_2.a);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            dispose(r);
        }
    }

    /** Disposes what a DisposableEffect's effect returned. */
    static void dispose(Object result) {
        if (result == null) {
            return;
        }
        // Compose only ever calls DisposableEffectResult.dispose() here. This stub also accepts a
        // Function0, a Runnable, an AutoCloseable, or else any object with a public no-argument
        // method named dispose or a, found by reflection.
        if (result instanceof effects.EffectResult) {
            ((effects.EffectResult) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof AutoCloseable) {
            try {
                ((AutoCloseable) result).close();
            } catch (Exception e) {
                // A checked exception from close or from the reflected call comes back wrapped in
                // a RuntimeException, a path Compose does not have.
                throw new RuntimeException(e);
            }
        } else {
            // A DisposableEffectResult from elsewhere: its one no-argument method is dispose.
            Method dispose = null;
            for (Method m : result.getClass().getMethods()) {
                if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class
                        && (m.getName().equals("dispose") || m.getName().equals("a"))) {
                    dispose = m;
                    break;
                }
            }
            if (dispose == null) {
                throw new IllegalStateException("DisposableEffect result has no dispose(): " + result);
            }
            try {
                dispose.invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** rememberCoroutineScope: a scope whose job is a child of the composition's; cancelled when forgotten. */
    static final class RememberedScope implements za.v_2, RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;

        RememberedScope(CoroutineScope parent) {
            this.context = ComposeEffects.childContext(parent);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
