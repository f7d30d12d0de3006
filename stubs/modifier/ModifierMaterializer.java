// Stand-in for ComposedModifier's materialize under a readable name.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, j1.r_2 modifier) {
        return j1.Mod.join(modifier, j1.o_2.a);
    }
}
