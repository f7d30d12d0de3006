// Stand-in for the restart lambda of a composable with two actions and two labels under its
// renamed name (kind 1: RangeSelector of ScreenComposablesKt): runs it again with the same arguments.
package d1;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final na.a_2 a;
    public final na.a_2 b;
    public final String c;
    public final String d;
    public final int e;
    public final int f;

    public d_2(na.a_2 callback, na.a_2 callback2, String str, String str2, int changed, int kind) {
        this.a = callback;
        this.b = callback2;
        this.c = str;
        this.d = str2;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.common.ScreenComposablesKt.RangeSelector(a, b, c, d, (androidx.compose.runtime.u_2) composer, androidx.compose.runtime.v_2.G(e | 1));
        return kotlin.Unit.INSTANCE;
    }
}
