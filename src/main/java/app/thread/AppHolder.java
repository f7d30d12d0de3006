/*
 * Holds one lazily created AppHolder, which builds its own ExecutorHandler. getInstance reads the
 * volatile field without locking and takes the class lock only while it is null, so concurrent
 * first calls create exactly one instance.
 */
package app.thread;

import app.task.BaseExecutor;

public final class AppHolder extends BaseExecutor {
    public static volatile AppHolder instance;

    public final ExecutorHandler executorHandler;

    /**
     * Returns the shared instance, creating it on first use.
     */
    public static AppHolder getInstance() {
        AppHolder current = instance;
        if(current != null) return current;
        synchronized(AppHolder.class) {
            if(instance == null) {
                instance = new AppHolder();
            }
            return instance;
        }
    }

    public AppHolder() {
        this.executorHandler = new ExecutorHandler();
    }
}
