// Stand-in for a foundation-text composition local under its renamed name (no default value).
package q0;

public final class i0_2 {
    public static final androidx.compose.runtime.f0_2 a = new androidx.compose.runtime.f0_2(() -> null);
}
