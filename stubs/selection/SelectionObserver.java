// Stand-in for Compose foundation's MouseSelectionObserver under a readable name.
package selection;

public class SelectionObserver {
}
