// Stand-in for Compose foundation's BorderStroke under its renamed name: a width in dp and a brush.
package v;

public final class u_2 {
    public final float width;
    public final Object brush;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
