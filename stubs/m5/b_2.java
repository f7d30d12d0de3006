// Stand-in for AndroidX SQLite's framework-database helpers under a renamed name: n looks up SQLiteDatabase.getThreadSession once.
package m5;

import app.resources.ResourceValueProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class b_2 {
    public static final Lazy n = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ResourceValueProvider(9));

    private b_2() {
    }
}
