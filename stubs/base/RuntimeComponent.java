// Stand-in for the measurement runtime's component base under a readable name: host is the runtime it belongs to.
package base;

public class RuntimeComponent {
    public final Object host;

    public RuntimeComponent(Object host) {
        this.host = host;
    }
}
