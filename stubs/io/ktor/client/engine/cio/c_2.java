// Stand-in for ktor's CIOEngine under its renamed name: its endpoints by address, closed with the engine.
package io.ktor.client.engine.cio;

import java.io.Closeable;
import java.util.concurrent.ConcurrentHashMap;

public final class c_2 implements Closeable {
    public final ConcurrentHashMap<String, Closeable> q = new ConcurrentHashMap<>();

    @Override
    public void close() {
        for (Closeable endpoint : q.values()) {
            try {
                endpoint.close();
            } catch (java.io.IOException ignored) {
            }
        }
        q.clear();
    }
}
