/*
 * Converts UserPreferencesModel to and from a structured format through one shared instance, whose
 * nine-field descriptor and class annotation are built in the static block. Decoding collects
 * values by field index and ORs each field's bit into seenFields, leaving required-field checks
 * and defaults to the model's mask constructor. Encoding always writes the three required fields.
 * It writes each optional field only when output.v(desc) is true or the value differs from the
 * default the mask constructor would supply, so an omitted field decodes back to the same value.
 * c() lists the field serializers in descriptor order.
 */
package app.calendar.model;

import ib.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import wb.a0_2;
import wb.g0_2;
import wb.t0_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class UserPreferencesModelSerializer implements a0_2 {
    public static final UserPreferencesModelSerializer INSTANCE;
    private static final ub.d_2 descriptor;

    static {
        UserPreferencesModelSerializer userPreferencesModelSerializer = new UserPreferencesModelSerializer();
        INSTANCE = userPreferencesModelSerializer;
        // The true flags fall on exactly the six fields the mask constructor can default, and the
        // false ones on the bits 1, 2 and 8 that it requires.
        t0_2 classDescriptor = new t0_2("bet.adv.online.core.models.UserPreferencesModel", userPreferencesModelSerializer, 9);
        classDescriptor.l("timezone", false);
        classDescriptor.l("notificationEnabled", false);
        classDescriptor.l("remoteNotificationEnabled", true);
        classDescriptor.l("authenticationEnabled", false);
        classDescriptor.l("favoriteShopId", true);
        classDescriptor.l("firstTimeOnesignal", true);
        classDescriptor.l("firstTimeFab", true);
        classDescriptor.l("hapticsEnabled", true);
        classDescriptor.l("navBarPreferencesModel", true);
        // class-level annotation of the model
        UserPreferencesModelAnnotation annotation = new UserPreferencesModelAnnotation();
        // classDescriptor.g is created on first use with room for one entry, and the annotation is
        // then appended.
        if (classDescriptor.g == null) {
            classDescriptor.g = new ArrayList(1);
        }
        ArrayList arrayList = classDescriptor.g;
        arrayList.add(annotation);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.d_2 desc = descriptor;
        vb.a_2 input = decoder.z(desc);
        Lazy[] childSerializers = UserPreferencesModel.childSerializers;
        int seenFields = 0;
        // Unread fields keep these null or false placeholders. The mask constructor either rejects
        // a missing required field or replaces a missing optional one with its default, so a
        // placeholder false never reaches the model for an optional flag.
        z_2 timezone = null;
        Integer favoriteShopId = null;
        List list = null;
        boolean reading = true;
        boolean notificationEnabled = false;
        boolean authenticationEnabled = false;
        boolean remoteNotificationEnabled = false;
        boolean firstTimeOnesignal = false;
        boolean firstTimeFab = false;
        boolean hapticsEnabled = false;
        while (reading) {
            int index = input.i(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    // timezone uses ob.j.a and is passed its previous value, as is the list in
                    // slot 8.
                    timezone = (z_2) input.j(desc, 0, ob.j.a, timezone);
                    seenFields |= 1;
                    continue;
                case 1:
                    notificationEnabled = input.q(desc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    remoteNotificationEnabled = input.q(desc, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    authenticationEnabled = input.q(desc, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    // favoriteShopId is the only field read through input.v, the call the encoder
                    // pairs with output.o.
                    favoriteShopId = (Integer) input.v(desc, 4, g0_2.a, favoriteShopId);
                    seenFields |= 16;
                    continue;
                case 5:
                    firstTimeOnesignal = input.q(desc, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    firstTimeFab = input.q(desc, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    hapticsEnabled = input.q(desc, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    // break here ends only the switch; the while loop continues exactly as it does
                    // after continue.
                    list = (List) input.j(desc, 8, (sb.a_2) childSerializers[8].getValue(), list);
                    seenFields |= 256;
                    break;
                default:
                    throw new sb.f_2(index);
            }
        }
        input.g(desc);
        return new UserPreferencesModel(seenFields, timezone, notificationEnabled, remoteNotificationEnabled, authenticationEnabled, favoriteShopId, firstTimeOnesignal, firstTimeFab, hapticsEnabled, list);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        UserPreferencesModel self = (UserPreferencesModel) value;
        ub.d_2 desc = descriptor;
        yb.s_2 output = encoder.a(desc);
        Lazy[] childSerializers = UserPreferencesModel.childSerializers;
        // The fields at bits 1, 2 and 8 are written unconditionally, since the constructor
        // requires them on decoding.
        output.p(desc, 0, ob.j.a, self.timezone);
        output.c(desc, 1, self.notificationEnabled);
        // optional fields are only written when they differ from the default or the format asks for defaults
        if (output.v(desc) || !self.remoteNotificationEnabled) {
            output.c(desc, 2, self.remoteNotificationEnabled);
        }
        output.c(desc, 3, self.authenticationEnabled);
        // favoriteShopId defaults to null, so a non-null id is always written. For the flags
        // around it, false is always written and true is skipped unless output.v(desc) is true.
        if (output.v(desc) || self.favoriteShopId != null) {
            output.o(desc, 4, g0_2.a, self.favoriteShopId);
        }
        if (output.v(desc) || !self.firstTimeOnesignal) {
            output.c(desc, 5, self.firstTimeOnesignal);
        }
        if (output.v(desc) || !self.firstTimeFab) {
            output.c(desc, 6, self.firstTimeFab);
        }
        if (output.v(desc) || !self.hapticsEnabled) {
            output.c(desc, 7, self.hapticsEnabled);
        }
        // Any empty List equals a fresh ArrayList under List.equals, so an empty list of any
        // implementation is skipped unless output.v(desc) holds. A new ArrayList is allocated on
        // each call just for this comparison.
        if (output.v(desc) || !Intrinsics.areEqual(self.navBarPreferencesModel, new ArrayList())) {
            output.p(desc, 8, (sb.a_2) childSerializers[8].getValue(), self.navBarPreferencesModel);
        }
        output.u(desc);
    }

    @Override
    public final sb.a_2[] c() {
        Lazy[] childSerializers = UserPreferencesModel.childSerializers;
        wb.g_2 booleanSerializer = wb.g_2.a;
        // Slot order matches the descriptor; only favoriteShopId is wrapped with y8.c_2.U, the
        // same field that is decoded through input.v.
        return new sb.a_2[]{ob.j.a, booleanSerializer, booleanSerializer, booleanSerializer, y8.c_2.U(g0_2.a), booleanSerializer, booleanSerializer, booleanSerializer, (sb.a_2) childSerializers[8].getValue()};
    }

    @Override
    public final ub.d_2 d() {
        return descriptor;
    }
}
