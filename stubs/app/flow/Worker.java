// Stand-in for the holder of the suspend process function that ProcessContinuation resumes, under a readable name.
package app.flow;

public interface Worker {
    Object process(Object input, kotlin.coroutines.Continuation continuation);
}
