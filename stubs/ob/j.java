// Stand-in for kotlinx-datetime's TimeZoneSerializer (the zone id as text) under its renamed name; values are ib.z_2.
package ob;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.serializers.TimeZoneSerializer;

public final class j extends serial.BridgeSerializer {
    public static final j a = new j();

    private j() {
        super(TimeZoneSerializer.INSTANCE);
    }

    @Override
    protected Object fromKotlinx(Object value) {
        return ib.z_2.of((TimeZone) value);
    }
}
