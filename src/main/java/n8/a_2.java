// The context that the permission controller is built from (the composition's context).
package n8;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
