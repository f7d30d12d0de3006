// Stand-in for Compose's Arrangement type (RowArrangement) under a readable name.
package layout;

public interface RowArrangement {
}
