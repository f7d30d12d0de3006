// Stand-in for Compose's per-callback scope map of SnapshotStateObserver under a readable name.
package observation;

import collection.ObjectIntMapping;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import scatter.MutableObjectMap;

public final class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public ObjectIntMapping currentScopeReads;
    /** scope to its ObjectIntMapping of read value to token. */
    public final MutableObjectMap scopeToValues = new MutableObjectMap();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    public void recordRead(Object value, int token, Object scope, ObjectIntMapping reads) {
        reads.set(value, token);
        valueToScopes.computeIfAbsent(value, k -> new HashSet<>()).add(scope);
    }
}
