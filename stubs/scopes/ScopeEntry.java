// Stand-in for a scope node's computed entry: the value its children inherit (null when none).
package scopes;

public interface ScopeEntry {
    ScopeValue value();
}
