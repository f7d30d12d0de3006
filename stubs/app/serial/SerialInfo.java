// Stand-in for kotlinx.serialization's ObjectSerializer (as its descriptor builder sees it) under a readable name;
// items = the class annotations.
package app.serial;

import java.util.List;
import kotlinx.serialization.KSerializer;

public class SerialInfo extends serial.BridgeSerializer {
    public List items;

    public SerialInfo(KSerializer<?> delegate, List items) {
        super(delegate);
        this.items = items;
    }
}
