// Stand-in for Compose's MutableState under its renamed name.
package androidx.compose.runtime;

public interface f1_2 extends e3 {
    void setValue(Object value);
}
