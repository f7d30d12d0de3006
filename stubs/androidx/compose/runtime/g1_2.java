// Stand-in for a pending insertion of movable content in Compose's runtime under its renamed name: b is the reference moved.
package androidx.compose.runtime;

public final class g1_2 {
    public final e1_2 b;

    public g1_2(e1_2 reference) {
        this.b = reference;
    }
}
