// Stand-in for Compose's RoundedCornerShape(size) builder under the name CornerShapes.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape create(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }
}
