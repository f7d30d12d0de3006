/*
 * Builds Handlers for a Looper and holds a lock object and a volatile mainHandler slot.
 * createAsyncHandler chooses by SDK level: from API 28 it returns i_2.a(looper). Below 28 it calls
 * the hidden Handler(Looper, Callback, boolean) constructor by reflection, with a null callback
 * and async set to true.
 */
package app.thread;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.widget.i_2;

import app.concurrent.PoolThreadFactory;
import app.task.BaseExecutor;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

/**
 * Executor holding a lock and a main-thread handler slot.
 */
public final class ExecutorHandler extends BaseExecutor {
    /**
     * Creates an asynchronous handler for the looper where possible, otherwise a regular one.
     */
    public static Handler createAsyncHandler(Looper looper) {
        int v = Build.VERSION.SDK_INT;
        if(v >= 28) {
            return i_2.a(looper);
        }

        try {
            return Handler.class
                    .getDeclaredConstructor(new Class[]{
                            Looper.class, Handler.Callback.class, Boolean.TYPE})
                    .newInstance(new Object[]{looper, null, true});
        }
        catch(IllegalAccessException unused_ex) {
        }
        catch(InstantiationException unused_ex) {
        }
        catch(NoSuchMethodException unused_ex) {
        }
        catch(InvocationTargetException unused_ex) {
        }
        // Reached when any of the four reflection exceptions is caught. The plain Handler made
        // here is not asynchronous.
        return new Handler(looper);
    }
    public final Object lock;
    public volatile Handler mainHandler;

    public ExecutorHandler() {
        this.lock = new Object();
        int v = 4;
        Executors.newFixedThreadPool(v, new PoolThreadFactory(1));
    }
}
