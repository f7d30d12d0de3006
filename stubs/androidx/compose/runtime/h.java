// Stand-in for the type of Compose's Composer.Empty marker under its renamed name.
package androidx.compose.runtime;

/** The one value M() returns for a slot that holds nothing yet (o_2.a). */
public final class h {
    h() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
