// Stand-in for Material3's ButtonElevation under its renamed name: the resting elevation in dp.
package s0;

public class i_2 {
    public final float elevation;

    public i_2(float elevation) {
        this.elevation = elevation;
    }
}
