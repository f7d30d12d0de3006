// Stand-in for merged classes under a renamed name: built from (store, factory, extras) a ViewModelProvider; from four parts a message actor's state, read by a3_2 kind 9; from per-dimension curves a vector animation spec.
package androidx.fragment.app;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.w0_2;

import viewmodels.Extras;
import viewmodels.ViewModelFactory;
import viewmodels.ViewModelProviders;

public final class m0_2 {
    public final w0_2 store;
    public final ViewModelFactory factory;
    public final Extras extras;
    /** The actor's scope, message consumer, message channel and pending-count holder. */
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;

    public m0_2(w0_2 store, ViewModelFactory factory, Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.l = null;
        this.m = null;
        this.n = null;
        this.o = null;
    }

    public m0_2(Object scope, Object consumer, Object queue, Object remaining) {
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.l = scope;
        this.m = consumer;
        this.n = queue;
        this.o = remaining;
    }

    public m0_2(app.wrapper.TaggedHolder curves) {
        this(curves, null, null, null);
    }

    /** endVelocity: animations here settle at once, at rest. */
    public animation.FloatVector s(animation.FloatVector initial, animation.FloatVector target, animation.FloatVector velocity) {
        return new animation.FloatVector(new float[target.size()]);
    }

    /** velocityAtNanos. */
    public animation.FloatVector i(long time, animation.FloatVector initial, animation.FloatVector target, animation.FloatVector velocity) {
        return s(initial, target, velocity);
    }

    /** durationNanos. */
    public long b(animation.FloatVector initial, animation.FloatVector target, animation.FloatVector velocity) {
        return 0L;
    }

    /** valueAtNanos: each dimension from its own curve. */
    public animation.FloatVector e(long time, animation.FloatVector initial, animation.FloatVector target, animation.FloatVector velocity) {
        float[] out = new float[target.size()];
        for (int k = 0; k < out.length; k++) {
            out[k] = ((app.wrapper.TaggedHolder) l).animationAt(k).valueAt(time, initial.get(k), target.get(k), velocity.get(k));
        }
        return new animation.FloatVector(out);
    }

    /** get(key, modelClass): the store's view model under key, made by the factory when missing. */
    public s0_2 v(String key, kotlin.reflect.KClass modelClass) {
        return ViewModelProviders.get(store, factory, extras, key, modelClass);
    }
}
