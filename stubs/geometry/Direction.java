// Stand-in for Compose's LayoutDirection: the one enum behind h3.m_2, units.LayoutDirection and app.unit.Direction.
package geometry;

public enum Direction implements app.unit.Direction {
    Ltr, Rtl
}
