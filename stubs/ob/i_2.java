// Stand-in for kotlinx-datetime's TimeBasedDateTimeUnitSerializer under its renamed name; values are ib.i_2.
package ob;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;

public final class i_2 extends serial.BridgeSerializer {
    public static final i_2 a_3 = new i_2();

    private i_2() {
        super(TimeBasedDateTimeUnitSerializer.INSTANCE);
    }

    @Override
    protected Object fromKotlinx(Object value) {
        return new ib.i_2((DateTimeUnit.TimeBased) value);
    }

    @Override
    protected Object toKotlinx(Object value) {
        return ((ib.j) value).getValue();
    }
}
