// Stand-in for Compose's ContentInViewNode under its renamed name: the scroll container's size and the rect to keep shown.
package x;

import q1.c_2;

public class h {
    /** the focused child's rect provider. */
    public na.a_2 C;
    /** the bring-into-view requests waiting for their rect to show. */
    public final androidx.compose.foundation.lazy.layout.g_2 D = new androidx.compose.foundation.lazy.layout.g_2();
    /** whether the focused child must be kept in view. */
    public boolean E;
    /** the container size, packed (0: not placed yet). */
    public long F;
    public boolean vertical = true;

    /** Whether the rect lies inside the container of the given (or own) size. */
    public static boolean L0(h self, c_2 rect, long size, long unused, int mask) {
        long s = (mask & 1) != 0 ? self.F : size;
        float w = (int) (s >> 32);
        float hgt = (int) s;
        return rect.a >= 0 && rect.b >= 0 && rect.c <= w && rect.d <= hgt;
    }

    /** The scroll delta that brings the focused child into view, by the spec. */
    public static float K0(h self, x.c_2 spec, long unused) {
        c_2 rect = self.C == null ? null : (c_2) self.C.b();
        if (rect == null) {
            return 0f;
        }
        return self.vertical ? spec.a(rect.b, rect.d - rect.b, (int) self.F)
                : spec.a(rect.a, rect.c - rect.a, (int) (self.F >> 32));
    }

    /** The offset that scrolls the rect into a container of the given size, packed. */
    public long N0(c_2 rect, long size, long unused) {
        float dx = new x.c_2().a(rect.a, rect.c - rect.a, (int) (size >> 32));
        float dy = new x.c_2().a(rect.b, rect.d - rect.b, (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
