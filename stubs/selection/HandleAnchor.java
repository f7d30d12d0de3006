// Stand-in for Compose foundation's SelectionHandleAnchor under a readable name.
package selection;

public enum HandleAnchor {
    Left, Middle, Right
}
