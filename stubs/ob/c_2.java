// Stand-in for kotlinx-datetime's DayBasedDateTimeUnitSerializer under its renamed name; values are ib.e_2.
package ob;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

public final class c_2 extends serial.BridgeSerializer {
    public static final c_2 a_3 = new c_2();

    private c_2() {
        super(DayBasedDateTimeUnitSerializer.INSTANCE);
    }

    @Override
    protected Object fromKotlinx(Object value) {
        return new ib.e_2((DateTimeUnit.DayBased) value);
    }

    @Override
    protected Object toKotlinx(Object value) {
        return ((ib.j) value).getValue();
    }
}
