// Stand-in for the value a scope node holds or inherits, under a readable name.
package scopes;

public interface ScopeValue {
}
