// Stand-in for foundation.layout's PaddingValues under another readable name.
package layout;

public interface PaddingSpec extends a0.y0_2 {
}
