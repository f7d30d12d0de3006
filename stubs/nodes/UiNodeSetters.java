// Stand-in for ComposeUiNode.Companion's node factory and setters under another readable name (same as k2.f_2).
package nodes;

import k2.e_2;
import node.NodeFactory;

public final class UiNodeSetters {
    public static final NodeFactory create = new NodeFactory();
    public static final e_2 setModifier = new e_2(e_2.MODIFIER);
    public static final e_2 setLocalMap = new e_2(e_2.LOCALS);
    public static final e_2 setMeasurePolicy = new e_2(e_2.POLICY);
    public static final e_2 setCompositeKeyHash = new e_2(e_2.KEY);
    public static final k2.d_2 applyOnInit = new k2.d_2();

    private UiNodeSetters() {
    }
}
