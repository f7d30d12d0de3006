/*
 * Two-argument composable callback that reruns one stored composable with the composer it
 * receives. The passed Integer is only unboxed; the new flags come from the stored n through v_2.G
 * instead. The kind field l selects the target: kind 0 passes a single x_2 and a lambda to v_2.a,
 * kind 1 passes an x_2 array and a lambda to v_2.b, kind 2 calls a ComposableLambda with m, and
 * other kinds call a ContentRenderer's render with m. Every path returns Unit.
 */
package androidx.compose.runtime;

import kotlin.Unit;
import functions.Function2;
import composition.ComposableLambda;
import transitions.ContentRenderer;

public final class c0_2 implements Function2 {
    public final int l;
    public final Object o;
    public final Object m;
    public final int n;

    /**
     * flags is the first parameter but is stored in n, while kind goes to l and selects the branch
     * in invoke.
     */
    public c0_2(int flags, int kind, Object a, Object b) {
        this.l = kind;
        this.o = a;
        this.m = b;
        this.n = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch(l) {
            case 0: {
                androidx.appcompat.widget.x_2 composable = (androidx.appcompat.widget.x_2)o;
                Function2 lambda = (Function2)m;
                u_2 composer = (u_2)arg1;
                ((Integer)arg2).intValue();
                int newFlags = v_2.G(this.n | 1);
                v_2.a(composable, lambda, composer, newFlags);
                break;
            }
            case 1: {
                androidx.appcompat.widget.x_2[] composables = (androidx.appcompat.widget.x_2[])o;
                Function2 lambda = (Function2)m;
                u_2 composer = (u_2)arg1;
                ((Integer)arg2).getClass();
                int newFlags = v_2.G(this.n | 1);
                v_2.b(composables, lambda, composer, newFlags);
                break;
            }
            case 2: {
                ComposableLambda composable = (ComposableLambda)o;
                u_2 composer = (u_2)arg1;
                ((Integer)arg2).getClass();
                int flags1 = this.n;
                // Unlike the other branches, bit 0 is set on the result of v_2.G here rather than
                // on n before the call.
                int newFlags = v_2.G(flags1) | 1;
                composable.call(m, composer, newFlags);
                break;
            }
            default: {
                ContentRenderer composable = (ContentRenderer)o;
                u_2 composer = (u_2)arg1;
                ((Integer)arg2).getClass();
                int newFlags = v_2.G(this.n | 1);
                composable.render(m, composer, newFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
