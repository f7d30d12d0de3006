// Stand-in for Compose's selection Handle kind under a readable name.
package textfield;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
