// Stand-in for a menu provider kept by an activity's menu host (MenuProvider) under a renamed name: a answers a menu item selection.
package androidx.fragment.app;

public final class a0_2 {
    /** onMenuItemSelected: true when the selection was handled. */
    public interface Handler {
        boolean o();
    }

    public final Handler a;

    public a0_2(Handler a) {
        this.a = a;
    }
}
