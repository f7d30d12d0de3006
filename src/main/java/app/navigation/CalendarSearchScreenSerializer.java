/*
 * Converts CalendarSearchScreen to and from a four-element structure. Decoding reads element
 * indices in any order and records each field it sees as a bit. It then passes that bitmask to the
 * screen constructor, which rejects missing data and fills the other defaults. Encoding always
 * writes data, and writes the other three fields only when they differ from those defaults or the
 * structure's check is true.
 */
package app.navigation;

import app.calendar.model.CalendarEventsModel;
import app.calendar.model.CalendarEventsModelSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import wb.a0_2;
import wb.d1_2;
import wb.t0_2;

import yb.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarSearchScreenSerializer implements a0_2 {
    public static final CalendarSearchScreenSerializer INSTANCE;
    private static final ub.d_2 descriptor;

    static {
        CalendarSearchScreenSerializer calendarSearchScreenSerializer = new CalendarSearchScreenSerializer();
        INSTANCE = calendarSearchScreenSerializer;
        // Elements are declared in index order: data 0, disabledBottomBar 1, subClassName 2,
        // className 3. The flag is false only for data, the one field the constructor requires.
        t0_2 generatedDescriptor = new t0_2("bet.adv.online.core.navigation.Destinations.CalendarScreenGroup.CalendarSearchScreen", calendarSearchScreenSerializer, 4);
        generatedDescriptor.l("data", false);
        generatedDescriptor.l("disabledBottomBar", true);
        generatedDescriptor.l("subClassName", true);
        generatedDescriptor.l("className", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.d_2 descriptor2 = descriptor;
        vb.a_2 beginStructure = decoder.z(descriptor2);
        // each bit marks a field that was present in the input
        int seenFields = 0;
        // These placeholders never reach the screen unread, because the constructor replaces every
        // field whose bit is unset.
        boolean disabledBottomBar = false;
        CalendarEventsModel data = null;
        String subClassName = null;
        String className = null;
        boolean reading = true;
        // The loop runs until DECODE_DONE, and any index outside 0 to 3 throws. For example, input
        // with data and className gives seenFields 1|8 = 9, so disabledBottomBar and subClassName
        // take their defaults.
        while (reading) {
            int index = beginStructure.i(descriptor2);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    disabledBottomBar = beginStructure.q(descriptor2, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    subClassName = beginStructure.n(descriptor2, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new sb.f_2(index);
                    }
                    className = beginStructure.n(descriptor2, 3);
                    seenFields |= 8;
                }
            } else {
                // The current data is passed along with the model serializer each time index 0
                // appears.
                data = (CalendarEventsModel) beginStructure.j(descriptor2, 0, CalendarEventsModelSerializer.INSTANCE, data);
                seenFields |= 1;
            }
        }
        // This runs after the loop and before construction, and construction then fails if data
        // never arrived.
        beginStructure.g(descriptor2);
        return new CalendarSearchScreen(seenFields, data, disabledBottomBar, subClassName, className);
    }

    @Override
    public final ub.d_2 d() {
        return descriptor;
    }

    @Override
    public final void b(s_2 encoder, Object value) {
        CalendarSearchScreen screen = (CalendarSearchScreen) value;
        ub.d_2 descriptor2 = descriptor;
        s_2 beginStructure = encoder.a(descriptor2);
        // data has no default, so it is written every time.
        beginStructure.p(descriptor2, 0, CalendarEventsModelSerializer.INSTANCE, screen.data);
        // fields still holding their default value are only written when the format asks for defaults
        if (beginStructure.v(descriptor2) || !screen.disabledBottomBar) {
            beginStructure.c(descriptor2, 1, screen.disabledBottomBar);
        }
        // These default strings must match the CalendarSearchScreen constructor's. Otherwise a
        // skipped value would decode back as a different one.
        if (beginStructure.v(descriptor2) || !Intrinsics.areEqual(screen.subClassName, "EventScheduleSearchScreen")) {
            beginStructure.t(descriptor2, 2, screen.subClassName);
        }
        if (beginStructure.v(descriptor2) || !Intrinsics.areEqual(screen.className, "CalendarScreen")) {
            beginStructure.t(descriptor2, 3, screen.className);
        }
        beginStructure.u(descriptor2);
    }

    @Override
    public final sb.a_2[] c() {
        // Element serializers are in index order 0 to 3, and the same d1_2.a serves both string
        // elements.
        return new sb.a_2[]{CalendarEventsModelSerializer.INSTANCE, wb.g_2.a, d1_2.a, d1_2.a};
    }
}
