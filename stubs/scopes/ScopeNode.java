// Stand-in for a node in a tree of scopes: its parent node (null at the root) and its lazily computed value.
package scopes;

import kotlin.Lazy;

public class ScopeNode {
    public final Object parent;
    public final Lazy<?> lazyValue;

    public ScopeNode(Object parent, Lazy<?> lazyValue) {
        this.parent = parent;
        this.lazyValue = lazyValue;
    }
}
