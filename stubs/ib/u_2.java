// Stand-in for kotlinx.datetime.LocalDate under its renamed name: a small value class; l is the java.time date it holds.
package ib;

public class u_2 implements Comparable<u_2> {
    public final java.time.LocalDate l;

    public u_2(java.time.LocalDate l) {
        if (l == null) {
            throw new NullPointerException("l");
        }
        this.l = l;
    }

    public u_2(kotlinx.datetime.LocalDate date) {
        this(date.getValue$kotlinx_datetime());
    }

    public final kotlinx.datetime.LocalDate toKotlinx() {
        return new kotlinx.datetime.LocalDate(l);
    }

    @Override
    public final int compareTo(u_2 other) {
        return l.compareTo(other.l);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof u_2 && l.equals(((u_2) other).l));
    }

    @Override
    public final int hashCode() {
        return l.hashCode();
    }

    /** ISO-8601 text, e.g. 2024-05-01. */
    @Override
    public final String toString() {
        return l.toString();
    }
}
