// Stand-in for kotlinx.coroutines' Job under a renamed name.
package jobs;

public interface JobHandle extends kotlinx.coroutines.Job {
}
