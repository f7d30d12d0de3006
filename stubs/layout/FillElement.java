// Stand-in for Compose's FillElement type under a readable name.
package layout;

public interface FillElement extends j1.r_2 {
}
