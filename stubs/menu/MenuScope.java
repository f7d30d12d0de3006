// Stand-in for Compose foundation's text context menu scope under a readable name: the items added and the menu colour.
package menu;

public class MenuScope extends MenuItems {
    public long backgroundColor;
}
