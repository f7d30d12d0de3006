// Stand-in for a holder class of Compose's runtime under its renamed name (callers only check the type).
package androidx.compose.runtime;

public class y_2 {
}
