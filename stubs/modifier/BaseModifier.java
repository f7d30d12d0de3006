// Stand-in for Modifier.Companion (the empty modifier) under a readable name.
package modifier;

public final class BaseModifier extends j1.Mod.Empty {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
