// Stand-in for AppCompat's ActionMenuView: K is the item-click listener, F the callback told when the menu changes.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import app.menu.MenuModel;

public class ActionMenuView extends LinearLayout {
    public interface MenuChangeCallback {
        void g(MenuModel menu);
    }

    public Object K;
    public MenuChangeCallback F;

    public ActionMenuView(Context context) {
        super(context);
    }
}
