// Stand-in for an overscroll/fling indicator under a readable name: stop() ends what it shows.
package gestures;

public class IndicatorImpl {
    public boolean running;

    public void stop() {
        running = false;
    }
}
