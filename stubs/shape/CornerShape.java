// Stand-in for Compose's RoundedCornerShape under the name CornerShape (shapes.RoundedShape).
package shape;

public class CornerShape extends shapes.RoundedShape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
