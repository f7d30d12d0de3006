// Stand-in for Compose's MutableState under its readable name (the typed view Kotlin callers use).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
