// Stand-in for kotlinx-io's Source as ktor's TLS code reads a packet: m() exhausted, readInt, close.
package pb;

public interface i_2 extends java.io.Closeable {
    kotlinx.io.Buffer buffer();

    default boolean m() {
        return buffer().exhausted();
    }

    default int readInt() {
        return buffer().readInt();
    }

    @Override
    default void close() {
        buffer().close();
    }
}
