// Stand-in for kotlinx-datetime's LocalDateTimeSerializer (ISO-8601 text) under a readable name; values are datetime.DateTimeValue.
package temporal;

import datetime.DateTimeValue;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;

public final class DateTimeValueSerializer extends serial.BridgeSerializer {
    public static final DateTimeValueSerializer INSTANCE = new DateTimeValueSerializer();

    private DateTimeValueSerializer() {
        super(LocalDateTimeSerializer.INSTANCE);
    }

    @Override
    protected Object fromKotlinx(Object value) {
        // Wraps in DateTimeValue; kotlinx's serializer hands the LocalDateTime back unwrapped.
        return new DateTimeValue((LocalDateTime) value);
    }

    @Override
    protected Object toKotlinx(Object value) {
        return ((DateTimeValue) value).toKotlinx();
    }
}
