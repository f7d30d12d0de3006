// Stand-in for foundation.layout's Arrangement values as the callers name them.
package layout;

import a0.Arrangement;

public final class Arrangements {
    public static final Arrangement start = a0.j.a;
    public static final Arrangement top = a0.j.c;
    public static final Arrangement DEFAULT = a0.j.a;
    public static final Arrangement SCREEN = a0.j.e;
    public static final Arrangement spaceBetween = a0.j.g;

    private Arrangements() {
    }
}
