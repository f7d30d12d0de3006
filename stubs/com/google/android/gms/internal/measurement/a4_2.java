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

    /** ContextCompat.checkSelfPermission. */
    public static int j(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
