// R8-merged class under a renamed name: a pointer event (changes + source) or a text field's selection drag.
package com.google.android.gms.internal.measurement;

import app.selection.SelectionAdjustment;
import app.selection.SelectionManager;
import richtext.TextRange;

public final class g4 {
    public final Object a;
    public final Object b;
    public final Object d;

    /** The pointer event: its changes and where they came from. */
    public g4(Object changes, Object source) {
        this.a = changes;
        this.b = source;
        this.d = null;
    }

    /** The selection drag of a text field's selection manager. */
    public g4(selection.SelectionManager manager) {
        this.a = null;
        this.b = null;
        this.d = manager;
    }

    /** Moves the selection to the offset under position (a new one at a start, else its end), reports the value. */
    public void e(editing.EditorValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        SelectionManager manager = (SelectionManager) d;
        android.text.Layout layout = manager.fieldState.getLayoutResult().layout.layout;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int offset = layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
        int start = isStartOfSelection ? offset : (int) (value.selection >> 32);
        manager.fieldState.editProcessor.apply(new textinput.TextFieldValue(value.text, TextRange.pack(start, offset), value.composition));
    }
}
