// Stand-in for kotlin.time.Instant under its renamed name: a small value class wrapping the real (final) Instant.
package xa;

import kotlin.time.Instant;

public class d_2 implements Comparable<d_2> {
    private final Instant value;

    public d_2(Instant value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.value = value;
    }

    public final Instant getValue() {
        return value;
    }

    @Override
    public final int compareTo(d_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof d_2 && value.equals(((d_2) other).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    /** ISO-8601 text, e.g. 2024-05-01T10:00:00Z. */
    @Override
    public final String toString() {
        return value.toString();
    }
}
