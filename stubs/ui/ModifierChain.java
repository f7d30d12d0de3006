// Stand-in for Compose's Modifier under another readable name (same chain as j1.r_2).
package ui;

public interface ModifierChain extends j1.r_2 {
    ModifierChain then(j1.r_2 other);
}
