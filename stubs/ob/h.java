// Stand-in for kotlinx-datetime's MonthBasedDateTimeUnitSerializer under its renamed name; values are ib.g_2.
package ob;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;

public final class h extends serial.BridgeSerializer {
    public static final h a_3 = new h();

    private h() {
        super(MonthBasedDateTimeUnitSerializer.INSTANCE);
    }

    @Override
    protected Object fromKotlinx(Object value) {
        return new ib.g_2((DateTimeUnit.MonthBased) value);
    }

    @Override
    protected Object toKotlinx(Object value) {
        return ((ib.j) value).getValue();
    }
}
