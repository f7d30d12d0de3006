// Stand-in for ComposeUiNode's constructor function under a readable name (k2.y_2).
package node;

public class NodeConstructor extends k2.y_2 {
}
