// Stand-in for Play services' task completion listener under a readable name.
package tasks;

public interface CompletionListener {
    void onComplete();
}
