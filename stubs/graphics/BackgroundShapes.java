// Stand-in for background()'s default shape (RectangleShape) under a readable holder name.
package graphics;

public final class BackgroundShapes {
    public static final Shape DEFAULT = Shape.RECTANGLE;

    private BackgroundShapes() {
    }
}
