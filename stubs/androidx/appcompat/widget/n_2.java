// Stand-in for AppCompat's ActionMenuPresenter under a renamed name: n is its menu, p the callback told of closing and submenus.
package androidx.appcompat.widget;

import app.menu.MenuModel;
import app.menu.PresenterCallback;

public class n_2 {
    public MenuModel n;
    public PresenterCallback p;
}
