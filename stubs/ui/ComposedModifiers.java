// Stand-in for ComposedModifier's materialize and composed() under a readable name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, j1.r_2 modifier) {
        return j1.Mod.join(modifier, j1.o_2.a);
    }

    /** Appends an element to a chain. */
    public static Modifier attach(j1.r_2 modifier, j1.r_2 element) {
        return j1.Mod.join(modifier, element);
    }
}
