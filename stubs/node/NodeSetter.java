// Stand-in for a ComposeUiNode property setter under a readable name (k2.e_2).
package node;

public class NodeSetter extends k2.e_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
