// Stand-in for Compose foundation's ContextMenuState: open/closed at an offset; show opens the items as an android.widget.PopupMenu.
package contextmenu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.PopupMenu;
import menu.MenuItems;

public class ContextMenuState {
    public boolean open;
    public long offset;
    public PopupMenu popup;

    /** Opens the menu at a packed offset. */
    public void tryShowContextMenu(long offset) {
        this.offset = offset;
        this.open = true;
    }

    public void close() {
        open = false;
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
    }

    /** Shows the items in a popup over the activity of context; choosing one closes the menu and runs it. */
    public void show(MenuItems items, Object context) {
        Context c = (Context) context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof Activity)) {
            return;
        }
        View anchor = ((Activity) c).getWindow().getDecorView();
        close();
        popup = new PopupMenu((Context) context, anchor);
        for (int i = 0; i < items.entries.size(); i++) {
            MenuItems.Entry entry = items.entries.get(i);
            popup.getMenu().add(0, i, i, entry.label).setEnabled(entry.enabled);
        }
        popup.setOnMenuItemClickListener(item -> {
            MenuItems.Entry entry = items.entries.get(item.getItemId());
            close();
            entry.onClick.invoke();
            return true;
        });
        popup.setOnDismissListener(menu -> open = false);
        open = true;
        popup.show();
    }
}
