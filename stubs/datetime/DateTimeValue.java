// Stand-in for kotlinx.datetime.LocalDateTime under a readable name: a small value class; value is the java.time date-time it holds.
package datetime;

import kotlinx.datetime.LocalDateTime;

public class DateTimeValue implements Comparable<DateTimeValue> {
    public final java.time.LocalDateTime value;

    public DateTimeValue(java.time.LocalDateTime value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.value = value;
    }

    public DateTimeValue(LocalDateTime value) {
        this(value.getValue$kotlinx_datetime());
    }

    public final LocalDateTime toKotlinx() {
        return new LocalDateTime(value);
    }

    @Override
    public final int compareTo(DateTimeValue other) {
        return value.compareTo(other.value);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DateTimeValue && value.equals(((DateTimeValue) other).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    /** ISO-8601 text, e.g. 2024-05-01T10:00. */
    @Override
    public final String toString() {
        return value.toString();
    }
}
