// Stand-in for Compose's ComposableLambda with three parameters under a readable name; d1.g_2 does the rest.
package app.compose;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v1_2;

public class ComposableLambda extends d1.g_2 {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    /** (p1, p2, p3, composer, changed) in a restart group of the key. */
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        u_2 c = (u_2) composer;
        c.b0(a);
        Object result = ((kotlin.jvm.functions.Function5) getBody()).invoke(p1, p2, p3, composer, changed);
        v1_2 scope = c.s();
        if (scope != null) {
            scope.d = (next, flags) -> invoke(p1, p2, p3, next, ((Integer) changed) | 1);
        }
        return result;
    }
}
