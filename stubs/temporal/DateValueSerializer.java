// Stand-in for kotlinx-datetime's LocalDateSerializer (ISO-8601 text) under a readable name; values are datetime.DateValue.
package temporal;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;

public final class DateValueSerializer extends serial.BridgeSerializer {
    public static final DateValueSerializer INSTANCE = new DateValueSerializer();

    private DateValueSerializer() {
        super(LocalDateSerializer.INSTANCE);
    }

    @Override
    protected Object fromKotlinx(Object value) {
        // Wraps in DateValue; kotlinx's serializer hands the LocalDate back unwrapped.
        return new datetime.DateValue((LocalDate) value);
    }

    @Override
    protected Object toKotlinx(Object value) {
        return ((ib.u_2) value).toKotlinx();
    }
}
