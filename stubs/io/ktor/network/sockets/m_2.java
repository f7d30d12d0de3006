// Stand-in for ktor's NIOSocketImpl under its renamed name: u() closes the channel once its jobs end.
package io.ktor.network.sockets;

import java.io.IOException;
import java.nio.channels.SelectableChannel;

public class m_2 {
    public final SelectableChannel a;

    public m_2(SelectableChannel channel) {
        this.a = channel;
    }

    public final void u() {
        try {
            a.close();
        } catch (IOException ignored) {
        }
    }
}
