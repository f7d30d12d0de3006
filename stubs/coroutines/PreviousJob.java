// Stand-in for kotlinx.coroutines' Job under a renamed name.
package coroutines;

public interface PreviousJob extends kotlinx.coroutines.Job {
}
