// Stand-in for Compose's DelegatableNode under a readable name: gives its Modifier.Node.
package app.modifier;

public interface ModifierNode {
    ui.Node getNode();
}
