// Stand-in for Compose's selection Handle kind under another readable name.
package textinput;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
