// Stand-in for foundation.layout's Arrangement object under its renamed name.
package a0;

public final class j {
    public static final Arrangement a = new Arrangement(Arrangement.START, 0);
    public static final Arrangement b = new Arrangement(Arrangement.END, 0);
    public static final Arrangement c = a;
    public static final Arrangement d = b;
    public static final Arrangement e = new Arrangement(Arrangement.CENTER, 0);
    public static final Arrangement f = new Arrangement(Arrangement.SPACE_EVENLY, 0);
    public static final Arrangement g = new Arrangement(Arrangement.SPACE_BETWEEN, 0);
    public static final Arrangement h = new Arrangement(Arrangement.SPACE_AROUND, 0);

    private j() {
    }
}
