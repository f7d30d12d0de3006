// Stand-in for Compose's BringIntoViewRequestPriorityQueue under its renamed name: the waiting bring-into-view requests.
package androidx.compose.foundation.lazy.layout;

public final class g_2 {
    public final x0.b_2 a = new x0.b_2(new Object[16], 0);
}
