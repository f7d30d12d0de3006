/*
 * Converts NotificationModel to and from a structured format using one shared instance and a
 * six-field descriptor fixed in the static block. Decoding loops over field indexes, keeps the
 * last value read for each field and ORs its bit into seenFields. It then hands everything to the
 * mask constructor, which rejects any record lacking a field. Encoding writes all six fields
 * unconditionally in descriptor order, and c() lists the per-field serializers in that same order.
 */
package app.calendar.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import wb.a0_2;
import wb.d0_2;
import wb.d1_2;
import wb.g0_2;
import wb.t0_2;

public final class NotificationModelSerializer implements a0_2 {
    public static final NotificationModelSerializer INSTANCE;
    private static final ub.d_2 descriptor;

    static {
        NotificationModelSerializer notificationModelSerializer = new NotificationModelSerializer();
        INSTANCE = notificationModelSerializer;
        // All six fields are registered with false, matching the model constructor that requires
        // every bit.
        t0_2 classDescriptor = new t0_2("bet.adv.online.core.models.NotificationModel", notificationModelSerializer, 6);
        classDescriptor.l("id", false);
        classDescriptor.l("title", false);
        classDescriptor.l("message", false);
        classDescriptor.l("date", false);
        classDescriptor.l("eventId", false);
        classDescriptor.l("link", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.d_2 desc = descriptor;
        vb.a_2 input = decoder.z(desc);
        // One serializer instance is reused for both message and link.
        d1_2 stringSerializer = d1_2.a;
        String id = null;
        String title = null;
        String message = null;
        xa.d_2 date = null;
        Integer eventId = null;
        String link = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.i(desc);
            // A complete record ends with seenFields 1+2+4+8+16+32 = 63. An index outside 0..5
            // that is not DECODE_DONE throws sb.f_2.
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    // id and title are read without a serializer argument, unlike the three fields
                    // that pass stringSerializer or g0_2.a together with their previous value.
                    id = input.n(desc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    title = input.n(desc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    message = (String) input.v(desc, 2, stringSerializer, message);
                    seenFields |= 4;
                    continue;
                case 3:
                    // date goes through input.j with d0_2.a, the same call shape used for
                    // destinations in the nav-bar serializer, rather than the input.v used for
                    // message, eventId and link.
                    date = (xa.d_2) input.j(desc, 3, d0_2.a, date);
                    seenFields |= 8;
                    continue;
                case 4:
                    eventId = (Integer) input.v(desc, 4, g0_2.a, eventId);
                    seenFields |= 16;
                    continue;
                case 5:
                    link = (String) input.v(desc, 5, stringSerializer, link);
                    seenFields |= 32;
                    continue;
                default:
                    throw new sb.f_2(index);
            }
        }
        input.g(desc);
        return new NotificationModel(seenFields, id, title, message, date, eventId, link);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        NotificationModel self = (NotificationModel) value;
        ub.d_2 desc = descriptor;
        yb.s_2 output = encoder.a(desc);
        // Nothing is skipped here, since no field has a default. The write calls mirror the
        // decoder: t for id and title, p for date, and o for the three fields decoded through v.
        output.t(desc, 0, self.id);
        output.t(desc, 1, self.title);
        d1_2 stringSerializer = d1_2.a;
        output.o(desc, 2, stringSerializer, self.message);
        output.p(desc, 3, d0_2.a, self.date);
        output.o(desc, 4, g0_2.a, self.eventId);
        output.o(desc, 5, stringSerializer, self.link);
        output.u(desc);
    }

    @Override
    public final sb.a_2[] c() {
        d1_2 stringSerializer = d1_2.a;
        // The three wrapped entries are the same fields the decoder reads with input.v and the
        // encoder writes with output.o.
        return new sb.a_2[]{stringSerializer, stringSerializer, y8.c_2.U(stringSerializer), d0_2.a, y8.c_2.U(g0_2.a), y8.c_2.U(stringSerializer)};
    }

    @Override
    public final ub.d_2 d() {
        return descriptor;
    }
}
