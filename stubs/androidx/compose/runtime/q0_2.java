// Stand-in for the Compose slot table's reader under its renamed name; the stand-in composer keeps
// its slots in groups, so callers only name this type.
package androidx.compose.runtime;

public final class q0_2 {
}
