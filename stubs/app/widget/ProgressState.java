// Stand-in for a progress indicator's state as its semantics read it, under a readable name.
package app.widget;

public interface ProgressState {
    /** The progress, 0..1. */
    float getProgress();
}
