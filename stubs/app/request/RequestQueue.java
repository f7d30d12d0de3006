// Stand-in for a request queue: submit hands back the work that enqueues the request.
package app.request;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class RequestQueue {
    public final Queue<app.model.Request> pending = new ConcurrentLinkedQueue<>();

    public Runnable submit(app.model.Request request) {
        return () -> pending.add(request);
    }
}
