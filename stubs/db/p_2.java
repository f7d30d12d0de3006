// Stand-in for kotlinx.coroutines' NopCollector under its renamed name: l is the instance.
package db;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class p_2 {
    public static final FlowCollector<Object> l = NopCollector.INSTANCE;

    private p_2() {
    }
}
