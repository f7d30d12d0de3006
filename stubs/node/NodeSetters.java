// Stand-in for ComposeUiNode.Companion's node factory and setters under a readable name (same as k2.f_2).
package node;

import k2.e_2;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(e_2.MODIFIER);
    public static final NodeSetter setLocalMap = new NodeSetter(e_2.LOCALS);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(e_2.POLICY);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(e_2.KEY);
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeAction attachCallback = new NodeAction();
    public static final NodeAction deactivationCheck = new NodeAction();
    public static final NodeAction checkNode = deactivationCheck;

    private NodeSetters() {
    }
}
