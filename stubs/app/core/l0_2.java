// Stand-in for Compose's draggable modifier element under its renamed name: a touch listener on the view feeds the drag.
package app.core;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import j1.Mod;

public final class l0_2 extends Mod {
    private final x.j state;
    private final m0_2 orientation;
    private final Object onDragStopped;

    public l0_2(x.j state, m0_2 orientation, Object onDragStopped) {
        this.state = state;
        this.orientation = orientation;
        this.onDragStopped = onDragStopped;
    }

    @Override
    public void applyTo(View view) {
        int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        boolean vertical = orientation == m0_2.Vertical;
        float[] last = new float[2];
        boolean[] dragging = new boolean[1];
        VelocityTracker[] tracker = new VelocityTracker[1];
        // Drags come from a touch listener using raw screen coordinates, not from Compose pointer
        // input, and only onDragStopped is called, never an onDragStarted.
        view.setOnTouchListener((v, e) -> {
            float pos = vertical ? e.getRawY() : e.getRawX();
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    last[0] = pos;
                    last[1] = pos;
                    dragging[0] = false;
                    tracker[0] = VelocityTracker.obtain();
                    tracker[0].addMovement(e);
                    return !v.isClickable();
                case MotionEvent.ACTION_MOVE:
                    if (tracker[0] != null) {
                        tracker[0].addMovement(e);
                    }
                    if (!dragging[0] && Math.abs(pos - last[1]) > slop) {
                        dragging[0] = true;
                        v.setPressed(false);
                        v.cancelLongPress();
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    if (dragging[0]) {
                        state.a(pos - last[0]);
                        last[0] = pos;
                    }
                    return dragging[0];
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    float velocity = 0f;
                    if (tracker[0] != null) {
                        tracker[0].addMovement(e);
                        tracker[0].computeCurrentVelocity(1000);
                        velocity = vertical ? tracker[0].getYVelocity() : tracker[0].getXVelocity();
                        tracker[0].recycle();
                        tracker[0] = null;
                    }
                    if (!dragging[0]) {
                        return !v.isClickable();
                    }
                    dragging[0] = false;
                    stop(velocity);
                    return true;
                default:
                    return dragging[0];
            }
        });
        Mod.onReset(view, () -> view.setOnTouchListener(null));
    }

    /** Runs onDragStopped(scope, velocity) as a coroutine on the main thread. */
    @SuppressWarnings("unchecked")
    private void stop(float velocity) {
        // Each stop launches in a new main scope, so the callback is not cancelled with the node,
        // unlike Compose, which runs it in the node's coroutine scope.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (s, c) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onDragStopped)
                        .invoke(s, velocity, c));
    }
}
