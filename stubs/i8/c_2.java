// Stand-in for an atomic counter holder under its renamed name: m counts the messages a DataStore actor has yet to take.
package i8;

import java.util.concurrent.atomic.AtomicInteger;

public final class c_2 {
    public final AtomicInteger m = new AtomicInteger();
}
