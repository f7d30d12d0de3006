// Stand-in for Compose's SnapshotMutableStateImpl under its renamed name: a plain holder whose
// reads are recorded and changing writes recompose the readers (Recomposition.read, request).
package androidx.compose.runtime;

import java.util.Objects;

public class w2_2 implements f1_2, MutableState<Object> {
    private volatile Object value;

    public w2_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Recomposition.read(this);
        return value;
    }

    /** Stores the value; a value equal to the current one changes nothing and recomposes nothing. */
    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Recomposition.request(this);
    }

    /** Stores the value without asking for a recomposition (rememberUpdatedState). */
    void setSilently(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
