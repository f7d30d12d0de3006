// Stand-in for Compose's SnapshotStateObserver under a readable name.
package observation;

public final class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentScopeMap;
}
