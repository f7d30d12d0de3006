// Stand-in for an R8-merged draw lambda of Compose under its renamed name (kind 1: the selection
// highlight drawn behind in color). Drawing needs the UI draw scope, not here yet, so it draws nothing.
package androidx.compose.runtime;

public final class d_2 implements functions.Function1 {
    public final int a;
    public final long b;

    public d_2(int kind, long color) {
        this.a = kind;
        this.b = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
