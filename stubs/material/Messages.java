// Stand-in for a Kotlin string-template helper under a readable name: the three parts joined.
package material;

public final class Messages {
    private Messages() {
    }

    public static String format(String start, String value, String end) {
        return start + value + end;
    }
}
