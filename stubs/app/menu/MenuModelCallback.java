// Stand-in for AppCompat's MenuBuilder.Callback under a readable name.
package app.menu;

import android.view.MenuItem;

public interface MenuModelCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuChanged(MenuModel menu);
}
