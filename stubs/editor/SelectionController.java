// Stand-in for Compose's TextFieldSelectionManager (the parts the magnifier reads).
package editor;

import androidx.compose.runtime.f1_2;

/**
 * Holds the selection state the magnifier reads; both states start null and the value empty.
 */
public class SelectionController {
    public final f1_2 handleState = androidx.compose.runtime.v_2.x(null);
    public final f1_2 draggingPosition = androidx.compose.runtime.v_2.x(null);
    public input.OffsetMapping offsetMapping = input.OffsetMapping.IDENTITY;
    public textinput.TextState textState;
    public textinput.TextFieldValue value = new textinput.TextFieldValue(new text.AnnotatedString(""), 0L, null);

    public geometry.PackedPosition dragPosition() {
        return (geometry.PackedPosition) draggingPosition.getValue();
    }

    public textlayout.StyledText displayText() {
        return textState == null ? null : textState.textDelegate.text;
    }

    public textinput.TextFieldValue value() {
        return value;
    }
}
