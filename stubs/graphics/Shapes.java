// Stand-in for Compose's RectangleShape under a readable holder name.
package graphics;

public final class Shapes {
    public static final Shape RECTANGLE = Shape.RECTANGLE;

    private Shapes() {
    }
}
