// Stand-in for Compose's core text field node: an EditText that reports each edit as a TextFieldValue.
package textnode;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import richtext.TextRange;
import text.AnnotatedString;
import textinput.TextFieldValue;

public class TextFieldNode extends EditText implements TextWatcher {
    public final app.textfield.TextFieldState state = new app.textfield.TextFieldState();
    public input.OffsetMapping offsetMapping = input.OffsetMapping.IDENTITY;
    public selection.SelectionManager manager = new selection.SelectionManager();
    public boolean enabled = true;
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(""), 0L, null);
    private boolean quiet;

    public TextFieldNode(Context context) {
        super(context);
        addTextChangedListener(this);
    }

    /** Shows value (without reporting it back); onValueChange gets every later edit. */
    public void update(TextFieldValue value, Object onValueChange, boolean password) {
        this.value = value;
        state.editProcessor.value = value;
        state.editProcessor.onValueChange = onValueChange;
        quiet = true;
        if (password != (getTransformationMethod() instanceof PasswordTransformationMethod)) {
            setInputType(InputType.TYPE_CLASS_TEXT | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0));
            setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
        }
        if (!getText().toString().equals(value.text.text)) {
            setText(value.text.text);
        }
        int length = value.text.text.length();
        setSelection(Math.min((int) (value.selection >> 32), length), Math.min((int) value.selection, length));
        quiet = false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!quiet) {
            // Composition is always null here, unlike Compose, whose values carry the IME's
            // composing range.
            value = new TextFieldValue(new AnnotatedString(s.toString()), TextRange.pack(getSelectionStart(), getSelectionEnd()), null);
            state.editProcessor.apply(value);
        }
    }
}
