// Stand-in for Compose's Arrangement type (HorizontalArrangement) under a readable name.
package layout;

public interface HorizontalArrangement {
}
