// Stand-in for Compose foundation's text context menu item key under a readable name.
package menu;

public class MenuItem {
}
