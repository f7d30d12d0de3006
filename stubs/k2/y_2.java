// Stand-in for ComposeUiNode's constructor function under its renamed name: makes a layout node view.
package k2;

import kotlin.jvm.functions.Function0;

public class y_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new g_2();
    }
}
