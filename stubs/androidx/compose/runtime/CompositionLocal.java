// Stand-in for Compose's CompositionLocal base: what f0_2 and f3_2 (and other locals) share.
package androidx.compose.runtime;

public interface CompositionLocal {
    /** The value read where no provider is in scope. */
    Object readDefault();

    /** A provided value for this local (local provides value). */
    default androidx.appcompat.widget.x_2 a(Object value) {
        return new androidx.appcompat.widget.x_2(this, value);
    }

    /** Same as a(value): local provides value. */
    default androidx.appcompat.widget.x_2 provides(Object value) {
        return a(value);
    }
}
