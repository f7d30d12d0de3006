// Stand-in for Compose's Shadow spec under its renamed name: radius, spread, alpha and colour.
package x1;

public final class d_2 {
    public final float radius;
    public final float spread;
    public final float alpha;
    public final long color;

    public d_2(float radius, float spread, float alpha, long color) {
        this.radius = radius;
        this.spread = spread;
        this.alpha = alpha;
        this.color = color;
    }
}
