// Stand-in for Compose's State under its renamed name.
package androidx.compose.runtime;

public interface e3 {
    Object getValue();
}
