// Stand-in for Alignment.Companion under its renamed name: the nine box alignments, then Top/CenterVertically/Bottom and Start/CenterHorizontally/End.
package j1;

import android.view.Gravity;

public final class d_2 {
    public static final Align l = new Align(Gravity.TOP | Gravity.START);
    public static final Align m = new Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Align n = new Align(Gravity.TOP | Gravity.END);
    public static final Align o = new Align(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Align p = new Align(Gravity.CENTER);
    public static final Align q = new Align(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final Align r = new Align(Gravity.BOTTOM | Gravity.START);
    public static final Align s = new Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Align t = new Align(Gravity.BOTTOM | Gravity.END);
    /**
     * Compose types Top, CenterVertically and Bottom as Alignment.Vertical only, but this stub's
     * Align also passes as a horizontal or box alignment.
     */
    public static final Align u = new Align(Gravity.TOP);
    public static final Align v = new Align(Gravity.CENTER_VERTICAL);
    public static final Align w = new Align(Gravity.BOTTOM);
    public static final Align x = new Align(Gravity.START);
    public static final Align y = new Align(Gravity.CENTER_HORIZONTAL);
    public static final Align z = new Align(Gravity.END);

    private d_2() {
    }
}
