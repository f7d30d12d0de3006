// Stand-in for Compose foundation's MagnifierElement: a modifier element holding its callbacks (no magnifier shows without a drag).
package magnifier;

public final class MagnifierElement implements j1.r_2 {
    public final functions.Function0 onPositioned;
    public final functions.Function1 center;

    public MagnifierElement(functions.Function0 onPositioned, functions.Function1 center) {
        this.onPositioned = onPositioned;
        this.center = center;
    }
}
