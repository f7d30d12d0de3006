// Stand-in for a Compose content lambda with one argument (a ComposableLambda's
// invoke(value, composer, changed)) under a renamed name.
package transitions;

import androidx.compose.runtime.u_2;

public interface ContentRenderer {
    void render(Object value, u_2 composer, int changed);
}
