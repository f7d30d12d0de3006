// Stand-in for Modifier.Companion (the empty modifier) under a readable name.
package ui;

public final class ModifierCompanion extends j1.Mod.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
