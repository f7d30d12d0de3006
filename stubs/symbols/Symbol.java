// Stand-in for kotlinx.coroutines' internal Symbol under a renamed name (kind 3: an unnamed marker
// compared by identity).
package symbols;

public final class Symbol {
    public final int kind;

    public Symbol(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<Symbol@" + Integer.toHexString(System.identityHashCode(this)) + ">";
    }
}
