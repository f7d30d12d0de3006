// Stand-in for AndroidX EdgeToEdge's statics (enableEdgeToEdge) under a renamed name: the default navigation bar scrims and the per-process impl.
package activity;

import android.graphics.Color;

import edge.EdgeToEdgeImpl;

public final class EdgeToEdge {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** Chosen by API level on first use. */
    public static EdgeToEdgeImpl impl;

    private EdgeToEdge() {
    }
}
