// Stand-in for AppCompat's MenuItemHoverListener under a renamed name: n is hover exit, l hover enter.
package androidx.appcompat.widget;

import android.view.MenuItem;

import menu.MenuEntryItem;
import menu.MenuModel;

public interface l2_2 {
    void n(MenuModel menu, MenuItem item);

    void l(MenuModel menu, MenuEntryItem item);
}
