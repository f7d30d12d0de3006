// Stand-in for the measurement session manager under a readable name; SessionHolder runs its session logic.
package core;

public final class SessionManager extends base.RuntimeComponent {
    public SessionManager(MeasurementRuntime host) {
        super(host);
    }

    /** The stand-in runs its work on the caller's thread, so any thread will do. */
    public void checkOnWorker() {
    }

    public void checkInitialized() {
        MeasurementRuntime.checkStore(((MeasurementRuntime) host).store);
    }
}
