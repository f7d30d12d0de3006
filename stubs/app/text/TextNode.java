// Stand-in for a text node found while traversing the node tree: whether it is active.
package app.text;

public class TextNode implements app.node.TraversableNode {
    public boolean isActive;
}
