// The generated Res.string table's top-bar title and update button, built by ResourceValueProvider (same table as StringKeys).
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ResourceHolder {
    public static final Lazy updateNow = LazyKt.lazy(new ResourceValueProvider(0));
    public static final Lazy topBarTitle = LazyKt.lazy(new ResourceValueProvider(1));

    private ResourceHolder() {
    }
}
