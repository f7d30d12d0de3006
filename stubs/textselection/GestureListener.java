// Stand-in for Compose foundation's TextDragObserver under a readable name.
package textselection;

public interface GestureListener {
}
