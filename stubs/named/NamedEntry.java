// Stand-in for a name paired with a scope value, under a readable name.
package named;

import scopes.ScopeValue;

public final class NamedEntry {
    public final String name;
    public final ScopeValue value;

    public NamedEntry(String name, ScopeValue value) {
        this.name = name;
        this.value = value;
    }
}
