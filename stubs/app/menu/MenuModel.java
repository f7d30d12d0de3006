// Stand-in for AppCompat's MenuBuilder under a readable name: a menu whose presenters hear when it closes.
package app.menu;

import java.util.ArrayList;

public class MenuModel {
    public final ArrayList<PresenterCallback> presenters = new ArrayList<>();

    public MenuModel rootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        for (PresenterCallback presenter : new ArrayList<>(presenters)) {
            presenter.onMenuModeChanged(this, allMenusAreClosing);
        }
    }
}
