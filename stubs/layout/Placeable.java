// Stand-in for Compose's Placeable under a readable name (measured size in px).
package layout;

public class Placeable {
    public int width;
    public int height;
}
