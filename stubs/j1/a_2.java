// Stand-in for ComposedModifier's materialize under its renamed name (modifiers here are already plain elements).
package j1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Object composer, r_2 modifier) {
        return modifier;
    }
}
