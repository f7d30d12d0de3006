// Stand-in for Compose's Modifier.Node as background code sees it.
package background;

public abstract class ModifierNode {
}
