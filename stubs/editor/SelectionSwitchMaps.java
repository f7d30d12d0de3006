// Stand-in for the compiler's enum switch map over textinput.HandleKind: Cursor 1, SelectionStart 2, SelectionEnd 3.
package editor;

public final class SelectionSwitchMaps {
    public static final int[] $SwitchMap$textinput$HandleKind = {1, 2, 3};
}
