// Stand-in for Compose's Arrangement type (VerticalArrangement) under a readable name.
package layout;

public interface VerticalArrangement {
}
