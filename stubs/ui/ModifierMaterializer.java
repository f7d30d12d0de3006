// Stand-in for ComposedModifier's materialize under a readable name.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, j1.r_2 modifier) {
        return (Modifier) j1.Mod.join(modifier, j1.o_2.a);
    }
}
