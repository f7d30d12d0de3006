// Stand-in for kotlinx.coroutines' ReceiveChannel interface under its renamed name: iterator() and s()
// (tryReceive, giving the unboxed ChannelResult that n_2.c reads).
package bb;

public interface j {
    d_2 iterator();

    Object s();
}
