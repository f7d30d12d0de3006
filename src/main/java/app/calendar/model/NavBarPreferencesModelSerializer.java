/*
 * Reads and writes NavBarPreferencesModel through a single shared instance and a two-field class
 * descriptor built once in the static block. Decoding gathers values by field index, records each
 * seen field as a bit, and leaves the required-field check to the model's mask constructor.
 * Encoding writes destinations every time and writes isVisible only under the condition below.
 */
package app.calendar.model;

import app.navigation.Destination;

import kotlinx.serialization.encoding.CompositeDecoder;
import wb.a0_2;
import wb.t0_2;

import kotlin.Lazy;

public final class NavBarPreferencesModelSerializer implements a0_2 {
    public static final NavBarPreferencesModelSerializer INSTANCE;
    private static final ub.d_2 descriptor;

    static {
        NavBarPreferencesModelSerializer navBarPreferencesModelSerializer = new NavBarPreferencesModelSerializer();
        INSTANCE = navBarPreferencesModelSerializer;
        // The count 2 matches the two l calls below, and the boolean passed to l is true exactly
        // for the field that the model's constructor can default.
        t0_2 classDescriptor = new t0_2("bet.adv.online.core.models.NavBarPreferencesModel", navBarPreferencesModelSerializer, 2);
        classDescriptor.l("isVisible", true);
        classDescriptor.l("destinations", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.d_2 desc = descriptor;
        vb.a_2 input = decoder.z(desc);
        Lazy[] childSerializers = NavBarPreferencesModel.childSerializers;
        // Locals start at null and false, so a field absent from the input reaches the constructor
        // with its bit clear and is defaulted or rejected there.
        Destination destinations = null;
        boolean reading = true;
        int seenFields = 0;
        boolean isVisible = false;
        while (reading) {
            int index = input.i(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                isVisible = input.q(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // Passes the previous destinations value along with the lazily resolved child
                // serializer from slot 1.
                destinations = (Destination) input.j(desc, 1, (sb.a_2) childSerializers[1].getValue(), destinations);
                seenFields |= 2;
            } else {
                // Any index other than 0, 1 or DECODE_DONE aborts decoding with sb.f_2 carrying
                // that index.
                throw new sb.f_2(index);
            }
        }
        // Runs once the loop ends and before the model is built, so it is reached even when fields
        // were missing.
        input.g(desc);
        return new NavBarPreferencesModel(seenFields, isVisible, destinations);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        NavBarPreferencesModel self = (NavBarPreferencesModel) value;
        boolean isVisible = self.isVisible;
        ub.d_2 desc = descriptor;
        yb.s_2 output = encoder.a(desc);
        Lazy[] childSerializers = NavBarPreferencesModel.childSerializers;
        // the default value is only written when the format asks for defaults
        if (output.v(desc) || !isVisible) {
            // With isVisible false the value is always written; with true it is written only when
            // output.v(desc) returns true.
            output.c(desc, 0, isVisible);
        }
        output.p(desc, 1, (sb.a_2) childSerializers[1].getValue(), self.destinations);
        output.u(desc);
    }

    @Override
    public final sb.a_2[] c() {
        Lazy[] childSerializers = NavBarPreferencesModel.childSerializers;
        // Entries follow field order: wb.g_2.a for isVisible, then the Destination serializer from
        // slot 1.
        return new sb.a_2[]{wb.g_2.a, (sb.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final ub.d_2 d() {
        return descriptor;
    }
}
