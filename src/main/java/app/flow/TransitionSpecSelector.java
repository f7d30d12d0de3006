/*
 * Chooses a z_2 transition for the given s.p_2 in one of three modes: predictive pop when
 * predictive is set, pop when popping is set, and push otherwise. predictive wins when both flags
 * are true. Each mode looks up its own key in the entry's metadata map and uses the value only if
 * it is a function of the right arity. It falls back to the constructor's spec when the check
 * fails or the entry's function returns null.
 */
package app.flow;

import kotlin.jvm.internal.TypeIntrinsics;

import s.z_2;

/** Picks the transition from the entry's metadata, falling back to the given defaults. */
public final class TransitionSpecSelector implements na.l_2 {
    public final boolean predictive;
    public final z4.c_2 entry;
    /**
     * Passed as the second argument to whichever two-argument spec runs.
     */
    public final int predictiveSpecDefault;
    public final na.p_2 predictiveSpec;
    public final boolean popping;
    public final na.l_2 popSpec;
    public final na.l_2 pushSpec;

    public TransitionSpecSelector(boolean predictive, z4.c_2 entry, int predictiveSpecDefault, na.p_2 predictiveSpec, boolean popping, na.l_2 popSpec, na.l_2 pushSpec) {
        this.predictive = predictive;
        this.entry = entry;
        this.predictiveSpecDefault = predictiveSpecDefault;
        this.predictiveSpec = predictiveSpec;
        this.popping = popping;
        this.popSpec = popSpec;
        this.pushSpec = pushSpec;
    }

    @Override
    public final Object i(Object input) {
        s.p_2 spec = (s.p_2) input;
        if (predictive) {
            na.p_2 predictivePopTransitionSpec = null;
            Object obj = (Object) entry.b().get("predictivePopTransitionSpec");
            // The entry's value is used only when TypeIntrinsics.isFunctionOfArity(obj, 2) holds; any other value falls back
            // to the given spec.
            if (TypeIntrinsics.isFunctionOfArity(obj, 2)) {
                predictivePopTransitionSpec = (na.p_2) obj;
            }
            z_2 predictiveResult = null;
            if (predictivePopTransitionSpec != null) {
                predictiveResult = (z_2) predictivePopTransitionSpec.g(spec, predictiveSpecDefault);
            }
            // A null from the entry's function also falls back, so predictiveSpec can run after
            // the entry's own spec has already run.
            return predictiveResult == null ? (z_2) predictiveSpec.g(spec, predictiveSpecDefault) : predictiveResult;
        }
        if (popping) {
            na.l_2 popTransitionSpec = null;
            Object obj2 = (Object) entry.b().get("popTransitionSpec");
            // Pop and push specs take one argument, so the arity check here is 1, and a
            // two-argument function stored under these keys is ignored.
            if (TypeIntrinsics.isFunctionOfArity(obj2, 1)) {
                popTransitionSpec = (na.l_2) obj2;
            }
            z_2 popResult = null;
            if (popTransitionSpec != null) {
                popResult = (z_2) popTransitionSpec.i(spec);
            }
            return popResult == null ? (z_2) popSpec.i(spec) : popResult;
        }
        na.l_2 transitionSpec = null;
        Object obj3 = (Object) entry.b().get("transitionSpec");
        if (TypeIntrinsics.isFunctionOfArity(obj3, 1)) {
            transitionSpec = (na.l_2) obj3;
        }
        z_2 pushResult = null;
        if (transitionSpec != null) {
            pushResult = (z_2) transitionSpec.i(spec);
        }
        // As with pop, the push fallback runs both when the key is missing and when the entry's
        // function returns null.
        return pushResult == null ? (z_2) pushSpec.i(spec) : pushResult;
    }
}
