// Stand-in for AppCompat's MenuItemImpl under a readable name (the hovered item of a cascading popup).
package menu;

public class MenuEntryItem {
}
