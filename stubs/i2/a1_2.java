// Stand-in for Compose's Placeable under its renamed name: l width, m height (px).
package i2;

public class a1_2 {
    public int l;
    public int m;
}
