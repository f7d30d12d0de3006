// Stand-in for a merged lambda under a renamed name: kind 2 clears the view-model store unless the activity is changing configurations.
package v;

import android.app.Activity;

public final class r_2 implements na.a_2 {
    private final na.a_2 activity;
    private final androidx.lifecycle.w0_2 store;

    public r_2(int kind, na.a_2 activity, androidx.lifecycle.w0_2 store) {
        this.activity = activity;
        this.store = store;
    }

    @Override
    public Object b() {
        Activity a = (Activity) activity.b();
        if (a == null || !a.isChangingConfigurations()) {
            store.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
