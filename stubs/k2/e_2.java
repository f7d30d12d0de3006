// Stand-in for a LayoutNode property setter of ComposeUiNode under its renamed name: setter(node, value).
package k2;

import android.view.View;

import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Object> {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int POLICY = 2;
    public static final int KEY = 3;

    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // A KEY setter changes nothing here, whereas Compose's SetCompositeKeyHash stores the hash
        // on the node.
        if (kind == POLICY && node instanceof g_2) {
            ((g_2) node).setPolicy(value);
        } else if (kind == LOCALS && node instanceof g_2) {
            ((g_2) node).setCompositionLocalMap(value);
        } else if (kind == MODIFIER && node instanceof View) {
            j1.Mod.install((View) node, (j1.r_2) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
