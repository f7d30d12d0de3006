// Stand-in for AndroidX emoji2's EmojiEditTextHelper under a readable name; the platform font draws emoji, so it only keeps its view.
package core;

import android.widget.EditText;

public final class EditTextHelper {
    public final EditText editText;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
    }
}
