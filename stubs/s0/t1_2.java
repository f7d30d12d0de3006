// Stand-in for Material3's Scaffold placement block under its renamed name: keeps the measured parts (views place themselves here).
package s0;

import kotlin.Unit;

public final class t1_2 implements na.l_2 {
    final Object[] parts;

    public t1_2(Object content, Object topBar, Object snackbar, int width, Object insets, Object scope, int height,
            int snackbarOffset, Object bottomBar, Object fabPosition, Object fab, Integer fabY) {
        parts = new Object[] {content, topBar, snackbar, bottomBar, fab};
    }

    @Override
    public Object i(Object placementScope) {
        return Unit.INSTANCE;
    }
}
