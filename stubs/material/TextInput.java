// Stand-in for Material3's TextField under a readable name: an EditText node reporting edits to onValueChange.
package material;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.compose.runtime.u_2;

import s0.ViewNodes;

public final class TextInput {
    private TextInput() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, visualTransformation,
     * keyboardOptions, keyboardActions, maxLines, minLines, shape, colors): shows value; the label's
     * Text becomes the hint; a visual transformation hides the text as a password field does.
     */
    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object shape, Object colors, u_2 composer, int changed, int changed1, int defaults) {
        // Text style, keyboard options and actions, line limits, shape and colours are ignored
        // here, while Material3 applies them.
        Field view = ViewNodes.start(composer, Field::new, modifier);
        view.setEnabled(ViewNodes.dflt(defaults, 3) || enabled);
        view.onValueChange = onValueChange;
        if (!view.getText().toString().equals(value)) {
            view.quiet = true;
            view.setText(value);
            view.setSelection(value.length());
            view.quiet = false;
        }
        // Any transformation passed turns on password masking, whereas Material3 applies whatever
        // transformation it is given.
        boolean password = !ViewNodes.dflt(defaults, 14) && visualTransformation != null;
        if (password && !(view.getTransformationMethod() instanceof PasswordTransformationMethod)) {
            view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            view.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        ViewNodes.slot(label, composer);
        composer.q(true);
    }

    private static final class Field extends EditText implements TextWatcher {
        Object onValueChange;
        boolean quiet;

        Field(Context context) {
            super(context);
            addTextChangedListener(this);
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
                ViewNodes.run1(onValueChange, s.toString());
            }
        }
    }
}
