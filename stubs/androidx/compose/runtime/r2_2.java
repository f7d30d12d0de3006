// Stand-in for Compose's primitive mutable states (mutableFloatStateOf / mutableIntStateOf /
// mutableLongStateOf) under their renamed, merged name: g()/j(f) read and write the float,
// h()/k(i) the int, i()/l(j) the long. A write that changes the value asks for a recomposition.
package androidx.compose.runtime;

public class r2_2 implements f1_2 {
    private static final int FLOAT = 0;
    private static final int INT = 1;
    private static final int LONG = 2;

    private final int kind;
    private volatile float floatValue;
    private volatile long longValue;

    /** A float state. */
    public r2_2(float value) {
        this.kind = FLOAT;
        this.floatValue = value;
    }

    /** An int state. */
    public r2_2(int value) {
        this.kind = INT;
        this.longValue = value;
    }

    /** A long state. */
    public r2_2(long value) {
        this.kind = LONG;
        this.longValue = value;
    }

    /** The float value. */
    public float g() {
        Recomposition.read(this);
        return kind == FLOAT ? floatValue : (float) longValue;
    }

    /** Writes the float value. */
    public void j(float value) {
        if (kind != FLOAT) {
            l((long) value);
            return;
        }
        // Float.compare so that NaN equals NaN and writing NaN again changes nothing.
        if (Float.compare(floatValue, value) == 0) {
            return;
        }
        floatValue = value;
        Recomposition.request(this);
    }

    /** The int value. */
    public int h() {
        Recomposition.read(this);
        return kind == FLOAT ? (int) floatValue : (int) longValue;
    }

    /** Writes the int value. */
    public void k(int value) {
        l(value);
    }

    /** The long value. */
    public long i() {
        Recomposition.read(this);
        return kind == FLOAT ? (long) floatValue : longValue;
    }

    /** Writes the long value. */
    public void l(long value) {
        if (kind == FLOAT) {
            j((float) value);
            return;
        }
        if (longValue == value) {
            return;
        }
        longValue = value;
        Recomposition.request(this);
    }

    @Override
    public Object getValue() {
        Recomposition.read(this);
        switch (kind) {
            case FLOAT:
                return floatValue;
            case INT:
                return (int) longValue;
            default:
                return longValue;
        }
    }

    @Override
    public void setValue(Object value) {
        if (kind == FLOAT) {
            j(((Number) value).floatValue());
        } else {
            l(((Number) value).longValue());
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
