// Stand-in for Compose's NodeCoordinator under a readable name.
package nodes;

public interface Coordinator {
    ui.Node tailNode();

    geometry.Bounds boundsOf(Coordinator child, boolean clip);
}
