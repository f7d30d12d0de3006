// Grab-bag helper under a renamed name: the three-part concatenation of a generated toString.
package s0;

public final class d_2 {
    public static String c(String start, String value, String end) {
        return start + value + end;
    }
}
