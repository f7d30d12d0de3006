// Stand-in for Compose's LayoutDirection under a readable name; the values are geometry.Direction's.
package units;

public interface LayoutDirection extends h3.m_2 {
    LayoutDirection Ltr = geometry.Direction.Ltr;
    LayoutDirection Rtl = geometry.Direction.Rtl;
}
