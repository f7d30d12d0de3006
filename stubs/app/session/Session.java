// Stand-in for a closeable load session.
package app.session;

public interface Session {
    void close();
}
