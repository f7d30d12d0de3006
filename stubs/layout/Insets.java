// Stand-in for foundation.layout's PaddingValues under a readable name.
package layout;

public interface Insets extends a0.y0_2 {
    default float topPadding() {
        return b();
    }
}
