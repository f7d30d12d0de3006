// The banner's LaunchedEffect (ComposeScreens.actionButton): while shown, it slides in, stays for its time, slides out and is dismissed.
package app.screen;

import androidx.compose.runtime.f1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class l1 extends suspending.SuspendLambda implements na.p_2 {
    /**
     * Read once when the effect starts and set to false at the end; if it is already false at the
     * start, nothing animates.
     */
    private final f1_2 visible;
    /**
     * Animated to 0 to slide the banner in, then to -500 to slide it out.
     */
    private final t.c_2 offset;
    /**
     * A raw Duration long, turned into milliseconds by millis before the wait.
     */
    private final long shownFor;
    private final na.a_2 onDismiss;
    /**
     * The resume point: 0 on a fresh run, and 1 to 3 after each suspension. Any other value
     * throws.
     */
    private int label;

    public l1(f1_2 visible, t.c_2 offset, long shownFor, na.a_2 onDismiss, Continuation completion) {
        super(2, completion);
        this.visible = visible;
        this.offset = offset;
        this.shownFor = shownFor;
        this.onDismiss = onDismiss;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // A new instance for each completion, so every launch starts at label 0 with the same
        // captured values.
        return new l1(visible, offset, shownFor, onDismiss, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        // Each call creates a fresh instance and runs it, so the label of the receiving instance
        // is never advanced.
        return ((l1) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Checked only before the first step; if it becomes false later, the sequence does
                // not stop.
                if (!(Boolean) visible.getValue()) {
                    return Unit.INSTANCE;
                }
                // The label is set before each suspending call so that a resume enters the next
                // case. When a call returns without suspending, the switch falls through to the
                // next case directly.
                label = 1;
                if (t.c_2.c(offset, 0f, t.d_2.m(300, 6, null), this, 12) == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                // A raw value of 6001 waits 3000 ms.
                if (DelayKt.delay(millis(shownFor), this) == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                label = 3;
                // Slides back out over the same 300 ms spec used for sliding in.
                if (t.c_2.c(offset, -500f, t.d_2.m(300, 6, null), this, 12) == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(result);
                // The banner is marked hidden before onDismiss runs.
                visible.setValue(false);
                onDismiss.b();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // A Duration's raw long: the value shifted left by one, with bit 0 set for milliseconds and clear for nanoseconds.
    private static long millis(long duration) {
        // If bit 0 is set, the value is already in milliseconds: 6001 >> 1 gives 3000. If bit 0 is
        // clear, the value is in nanoseconds: 6_000_000_000 >> 1 gives 3_000_000_000, and dividing
        // by 1_000_000 gives 3000.
        return (duration & 1) == 0 ? (duration >> 1) / 1_000_000 : duration >> 1;
    }
}
