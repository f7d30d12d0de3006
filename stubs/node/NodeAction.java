// Stand-in for ComposeUiNode's init block under a readable name (k2.d_2).
package node;

public class NodeAction extends k2.d_2 {
}
