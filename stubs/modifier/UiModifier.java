// Stand-in for Compose's Modifier under another readable name (same chain as j1.r_2).
package modifier;

public interface UiModifier extends j1.r_2 {
    UiModifier then(j1.r_2 other);
}
