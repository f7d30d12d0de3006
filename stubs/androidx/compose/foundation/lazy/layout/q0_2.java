// Stand-in for Compose's marker of a test (Robolectric) environment under its renamed name.
package androidx.compose.foundation.lazy.layout;

public interface q0_2 {
}
