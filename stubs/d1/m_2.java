// Stand-in for Compose's composable-lambda helpers under their renamed name: d is rememberComposableLambda.
package d1;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;

public final class m_2 {
    private m_2() {
    }

    /** rememberComposableLambda: one g_2 per slot, whose body is brought up to date on every pass. */
    public static g_2 d(int key, Object body, u_2 composer) {
        return remember(key, body, composer, g_2::new);
    }

    /** The remembering behind d and the ComposableLambdas.remember of other packages. */
    public static <T extends g_2> T remember(int key, Object body, u_2 composer, Maker<T> maker) {
        Object value = composer.M();
        if (value == o_2.a || !(value instanceof g_2)) {
            value = maker.make(key, body, true);
            composer.j0(value);
        } else {
            ((g_2) value).f(body);
        }
        @SuppressWarnings("unchecked")
        T lambda = (T) value;
        return lambda;
    }

    /** Makes a composable lambda of a given class. */
    public interface Maker<T extends g_2> {
        T make(int key, Object body, boolean tracked);
    }
}
