// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under a readable name: one open level and its menu.
package menu;

public final class PopupEntry {
    public final MenuModel menu;

    public PopupEntry(MenuModel menu) {
        this.menu = menu;
    }
}
