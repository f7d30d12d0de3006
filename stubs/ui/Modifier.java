// Stand-in for Compose's Modifier under a readable name (same chain as j1.r_2).
package ui;

public interface Modifier extends j1.r_2 {
    Modifier then(j1.r_2 other);
}
