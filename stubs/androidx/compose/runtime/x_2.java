// Stand-in for a value class of Compose's runtime under its renamed name, wrapped by a0_2: a
// holder whose equality is that of the value it holds.
package androidx.compose.runtime;

import java.util.Objects;

public final class x_2 {
    public final Object a;

    public x_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && Objects.equals(((x_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
