// Stand-in for kotlinx.datetime.DateTimeUnit under its renamed name: a small value class wrapping the real unit.
package ib;

import kotlinx.datetime.DateTimeUnit;

public abstract class j {
    private final DateTimeUnit value;

    protected j(DateTimeUnit value) {
        this.value = value;
    }

    public final DateTimeUnit getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof j && value.equals(((j) other).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }
}
