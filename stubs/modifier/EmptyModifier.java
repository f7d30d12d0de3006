// Stand-in for Modifier.Companion (the empty modifier) under a readable name.
package modifier;

public final class EmptyModifier extends j1.Mod.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
