// Stand-in for Compose's Alignment.Vertical under a readable name.
package modifier;

public interface VerticalAlignment {
}
