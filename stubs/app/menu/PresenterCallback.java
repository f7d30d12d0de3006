// Stand-in for AppCompat's MenuPresenter.Callback under a readable name.
package app.menu;

public interface PresenterCallback {
    void onMenuModeChanged(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuClicked(MenuModel subMenu);
}
