// Stand-in for ComposeUiNode's constructor function under a readable name (k2.y_2).
package nodes;

public class NodeFactory extends k2.y_2 {
}
