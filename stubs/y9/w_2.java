// Stand-in: Kotlin's Unit under its renamed name.
package y9;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
