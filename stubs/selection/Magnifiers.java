// Stand-in for foundation's magnifier defaults under a readable name: the magnifier is clipped to a rectangle.
package selection;

public final class Magnifiers {
    /** RectangleShape as a clip shape. */
    public static final transitions.ClipShape defaultShape = new transitions.ClipShape() {
    };

    private Magnifiers() {
    }
}
