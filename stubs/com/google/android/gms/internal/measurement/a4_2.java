// Stand-in for a grab-bag class R8 parked Compose and AndroidX code in: BackHandler and checkSelfPermission.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Process;

import androidx.compose.runtime.u_2;

public final class a4_2 {
    private a4_2() {
    }

    /** BackHandler(onBack): back runs onBack while this is in the composition. */
    public static void a(na.a_2 onBack, u_2 composer, int changed) {
        h4_2.b(null, true, null, onBack, composer, changed, 0);
    }

    /** The movable content under the writer's group: none, as the stand-in's slot table holds no groups. */
    public static java.util.List f(androidx.compose.runtime.p2_2 writer, Object composition, int group, Object content) {
        return new java.util.ArrayList();
    }

    /** The path to a group's slot in the reader's (flat) table: the group, then the slot when given. */
    public static java.util.ArrayList E(androidx.compose.runtime.l2_2 reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }

    /** ContextCompat.checkSelfPermission. */
    public static int j(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
