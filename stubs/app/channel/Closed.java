// Stand-in for kotlinx.coroutines' closed-channel result marker under a renamed name.
package app.channel;

public final class Closed {
    @Override
    public String toString() {
        return "Closed";
    }
}
