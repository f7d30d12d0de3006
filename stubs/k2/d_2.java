// Stand-in for a LayoutNode init/update block of ComposeUiNode under its renamed name (nothing to do on a view).
package k2;

import kotlin.jvm.functions.Function2;

public class d_2 implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
