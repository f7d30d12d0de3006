// Stand-in for AndroidX SQLite's framework-database helpers under a renamed name: n looks up SQLiteDatabase.getThreadSession once.
package m5;

import app.resources.ResourceValueProvider;

public final class b_2 {
    public static final y9.f_2 n = y9.a_2.c(y9.g_2.NONE, new ResourceValueProvider(9));

    private b_2() {
    }
}
