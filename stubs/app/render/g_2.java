// Stand-in for a composition local holder under its renamed name (no default value).
package app.render;

public final class g_2 {
    public static final androidx.compose.runtime.f0_2 a = new androidx.compose.runtime.f0_2(() -> null);

    private g_2() {
    }
}
