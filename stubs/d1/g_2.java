// Stand-in for Compose's ComposableLambdaImpl under its renamed name: a composable lambda that
// runs its body in a restart group of its key. The body takes the composer and changed flags
// last, after up to two parameters.
package d1;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v1_2;

public class g_2 implements na.p_2, na.q_2, na.r_2, functions.Function2, functions.Function3,
        composable.ComposableContent {
    /** The key of the restart group the body runs in. */
    public final int a;
    /** Whether the lambda is tracked (kept for callers; everything is recomposed here anyway). */
    public final boolean b;
    /** The body: a Function2 (composer, changed), Function3 (p1, composer, changed) or Function4. */
    private Object c;

    public g_2(int key, Object body, boolean tracked) {
        this.a = key;
        this.c = body;
        this.b = tracked;
    }

    /** The body. */
    public Object getBody() {
        return c;
    }

    /** Replaces the body (a newer lambda capturing newer values). */
    public void f(Object body) {
        this.c = body;
    }

    private Object run(Object[] args) {
        u_2 composer = (u_2) args[args.length - 2];
        composer.b0(a);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) c).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) c).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) c).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        v1_2 scope = composer.s();
        if (scope != null) {
            final Object[] again = args.clone();
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object nextComposer, Object changed) {
                    again[again.length - 2] = nextComposer;
                    again[again.length - 1] = ((Integer) again[again.length - 1]) | 1;
                    return run(again);
                }
            };
        }
        return result;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** (p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** (p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** The body with one parameter: (p1, composer, changed). */
    public Object call(Object p1, u_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
