// Stand-in for Compose's Remeasurement under a readable name.
package node;

public interface RemeasureHandle {
    void forceRemeasure();
}
