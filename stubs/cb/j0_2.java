// Stand-in for kotlinx.coroutines' SharingStarted under its renamed name: g0_2.a (Eagerly) and g0_2.b (Lazily) are told apart by identity; any other instance is WhileSubscribed with these timeouts in milliseconds.
package cb;

public class j0_2 {
    public final long stopTimeout;
    public final long replayExpiration;

    public j0_2(long stopTimeout, long replayExpiration) {
        if (stopTimeout < 0 || replayExpiration < 0) {
            throw new IllegalArgumentException("timeouts cannot be negative");
        }
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
    }
}
