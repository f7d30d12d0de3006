// Stand-in for ktor's CIOEngine under its renamed name: its endpoints by address, closed with the engine;
// requests (c) go through ktor's own CIO engine, whose context is t.
package io.ktor.client.engine.cio;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import java.io.Closeable;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class c_2 implements Closeable {
    public final ConcurrentHashMap<String, Closeable> q = new ConcurrentHashMap<>();
    private final HttpClientEngine engine = CIO.INSTANCE.create(config -> Unit.INSTANCE);
    public final CoroutineContext t = engine.getCoroutineContext();

    public Object c(HttpRequestData request, Continuation<? super HttpResponseData> continuation) {
        return engine.execute(request, continuation);
    }

    @Override
    public void close() {
        for (Closeable endpoint : q.values()) {
            closeQuietly(endpoint);
        }
        q.clear();
        closeQuietly(engine);
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
