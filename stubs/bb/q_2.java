// Stand-in for kotlinx.coroutines' ClosedSendChannelException under its renamed name (the library's
// class is final).
package bb;

public class q_2 extends IllegalStateException {
    public q_2(String message) {
        super(message);
    }
}
