// Stand-in for Compose's cached content of one lazy item (by key) under its renamed name.
package androidx.compose.foundation.lazy.layout;

public final class q_2 {
}
