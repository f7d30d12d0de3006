// Stand-in for Compose's Row/Column measure policy type under a readable name.
package layout;

public interface RowPolicy {
}
