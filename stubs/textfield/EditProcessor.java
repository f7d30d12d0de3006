// Stand-in for Compose's EditProcessor: keeps the field's value and reports each new one to onValueChange.
package textfield;

import textinput.TextFieldValue;

public final class EditProcessor {
    public TextFieldValue value;
    public Object onValueChange;

    public void apply(TextFieldValue newValue) {
        if (!newValue.equals(value)) {
            value = newValue;
            s0.ViewNodes.run1(onValueChange, newValue);
        }
    }
}
