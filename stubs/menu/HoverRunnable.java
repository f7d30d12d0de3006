// Stand-in for AppCompat's cascading-popup hover action under a readable name: hovering an item closes the levels opened beyond it.
package menu;

public final class HoverRunnable implements Runnable {
    private final PopupEntry next;

    public HoverRunnable(Object listener, PopupEntry next, MenuEntryItem item, MenuModel parent, int kind) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
    }
}
