// Stand-in for Compose's Composer companion under its renamed name: a is the Empty marker.
package androidx.compose.runtime;

public final class o_2 {
    /** What M() returns while a slot holds nothing yet. */
    public static final h a = new h();

    private o_2() {
    }
}
