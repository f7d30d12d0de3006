// Stand-in for Compose's LayoutDirection under its renamed name; the values are geometry.Direction's (one enum for every name).
package h3;

public interface m_2 {
    m_2 Ltr = geometry.Direction.Ltr;
    m_2 Rtl = geometry.Direction.Rtl;

    int ordinal();
}
