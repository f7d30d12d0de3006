// Stand-in for Compose's LayoutDirection under the name Direction; the values are geometry.Direction's.
package app.unit;

public interface Direction extends units.LayoutDirection {
    Direction Ltr = geometry.Direction.Ltr;
    Direction Rtl = geometry.Direction.Rtl;
}
