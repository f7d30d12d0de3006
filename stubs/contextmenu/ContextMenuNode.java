// Stand-in for Compose foundation's text context menu modifier node under a readable name: its menu state.
package contextmenu;

public class ContextMenuNode {
    public final ContextMenuState menuSource;

    public ContextMenuNode(ContextMenuState menuSource) {
        this.menuSource = menuSource;
    }
}
