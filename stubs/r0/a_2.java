// Stand-in for Compose material's ripple node under its renamed name: z is the interaction source it follows.
package r0;

public class a_2 {
    public final y.i_2 z;

    public a_2(y.i_2 interactionSource) {
        z = interactionSource;
    }
}
