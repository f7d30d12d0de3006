// Stand-in for Compose's text field HandleState.
package textfield;

public enum HandleState {
    None, Selection, Cursor
}
