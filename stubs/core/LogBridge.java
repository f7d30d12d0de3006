// Stand-in for the measurement log bridge under a readable name: a runtime component that logs through its host.
package core;

public final class LogBridge extends base.RuntimeComponent {
    public LogBridge(MeasurementRuntime host) {
        super(host);
    }
}
