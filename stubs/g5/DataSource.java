// Stand-in for AndroidX privacy-sandbox MeasurementManager under a readable name: hands on to the platform's MeasurementManager.
package g5;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.view.InputEvent;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class DataSource {
    private final MeasurementManager manager;

    public DataSource(MeasurementManager manager) {
        this.manager = manager;
    }

    /** Suspends for the measurement API state (0 disabled, 1 enabled). */
    public Object load(Continuation<? super Integer> continuation) {
        SafeContinuation<Integer> result = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        manager.getMeasurementApiStatus(Runnable::run, receiver(result));
        return result.getOrThrow();
    }

    /** Registers an attribution source (a click or view event) and suspends until the platform has it. */
    public Object registerSource(Uri source, InputEvent event, Continuation<Object> continuation) {
        SafeContinuation<Object> result = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        manager.registerSource(source, event, Runnable::run, receiver(result));
        return result.getOrThrow();
    }

    /** Registers a trigger without waiting for the answer. */
    public void i(Uri trigger) {
        manager.registerTrigger(trigger, Runnable::run, receiver(null));
    }

    private static <T> OutcomeReceiver<T, Exception> receiver(Continuation<T> continuation) {
        return new OutcomeReceiver<T, Exception>() {
            @Override
            public void onResult(T value) {
                if (continuation != null) {
                    continuation.resumeWith(value);
                }
            }

            @Override
            public void onError(Exception error) {
                if (continuation != null) {
                    continuation.resumeWith(ResultKt.createFailure(error));
                }
            }
        };
    }
}
