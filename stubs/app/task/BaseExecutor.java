// Stand-in for AndroidX arch-core's TaskExecutor base under a readable name (app.thread.AppHolder and ExecutorHandler extend it); callers use none of its members.
package app.task;

public abstract class BaseExecutor {
    protected BaseExecutor() {
    }
}
