// Stand-in for Compose foundation's TextContextMenuDataNode under a readable name: the menu data it provides.
package contextmenu;

public class MenuDataNode implements node.TraversalNode {
    public final Object menuData;

    public MenuDataNode(Object menuData) {
        this.menuData = menuData;
    }
}
