// Stand-in for Compose's rememberComposableLambda under a readable name.
package composition;

import androidx.compose.runtime.u_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** One ComposableLambda per slot, whose body is brought up to date on every pass. */
    public static ComposableLambda remember(int key, Object body, u_2 composer) {
        return d1.m_2.remember(key, body, composer, ComposableLambda::new);
    }
}
