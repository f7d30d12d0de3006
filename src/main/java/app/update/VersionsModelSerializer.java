/*
 * Converts the top-level VersionsModel to and from an encoded structure with four optional
 * elements. The two UrlModel elements are delegated to UrlModelSerializer, and the chromeVersion
 * element to ChromeVersionsModelSerializer. a() reads element indexes until DECODE_DONE and
 * records each one seen as a bit in a mask. It then builds the model, leaving fields null where no
 * bit was set. b() writes the elements in index order, skipping a null field unless
 * composite.v(descriptor) returns true.
 */
package app.update;

import kotlinx.serialization.encoding.CompositeDecoder;
import wb.a0_2;
import wb.d1_2;
import wb.t0_2;

import yb.s_2;

public final class VersionsModelSerializer implements a0_2 {
    public static final VersionsModelSerializer INSTANCE = new VersionsModelSerializer();
    private static final ub.d_2 descriptor;

    static {
        // The element names registered here use hyphens, unlike the fields they fill. a() and b()
        // address elements only by the indexes 0-3 that this order gives: armeabi-v7a, arm64-v8a,
        // latest, chromeVersion.
        t0_2 serialDescriptor = new t0_2("bet.adv.online.updateUtils.VersionsModel", INSTANCE, 4);
        serialDescriptor.l("armeabi-v7a", true);
        serialDescriptor.l("arm64-v8a", true);
        serialDescriptor.l("latest", true);
        serialDescriptor.l("chromeVersion", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final sb.a_2[] c() {
        UrlModelSerializer urlModelSerializer = UrlModelSerializer.INSTANCE;
        // The serializers must appear in descriptor order: two UrlModel slots, then the string,
        // then ChromeVersionsModel.
        return new sb.a_2[]{y8.c_2.U(urlModelSerializer), y8.c_2.U(urlModelSerializer), y8.c_2.U(d1_2.a), y8.c_2.U(ChromeVersionsModelSerializer.INSTANCE)};
    }

    @Override
    public final ub.d_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        vb.a_2 composite = decoder.z(descriptor);
        // Bit n of the mask is set once field n has been read.
        int mask = 0;
        UrlModel armeabiV7a = null;
        UrlModel arm64V8a = null;
        String latest = null;
        ChromeVersionsModel chromeVersion = null;
        boolean reading = true;
        while (reading) {
            int index = composite.i(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed back into each read, so a repeated index
                // hands the earlier value to the read, and the read's result replaces it.
                armeabiV7a = (UrlModel) composite.v(descriptor, 0, UrlModelSerializer.INSTANCE, armeabiV7a);
                mask |= 1;
            } else if (index == 1) {
                arm64V8a = (UrlModel) composite.v(descriptor, 1, UrlModelSerializer.INSTANCE, arm64V8a);
                mask |= 2;
            } else if (index == 2) {
                latest = (String) composite.v(descriptor, 2, d1_2.a, latest);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0-3 aborts the whole decode with sb.f_2, including any
                    // nested models already read.
                    throw new sb.f_2(index);
                }
                chromeVersion = (ChromeVersionsModel) composite.v(descriptor, 3, ChromeVersionsModelSerializer.INSTANCE, chromeVersion);
                mask |= 8;
            }
        }
        composite.g(descriptor);
        VersionsModel versionsModel = new VersionsModel();
        // If only latest and chromeVersion were present, the mask is 4|8 = 12, so both UrlModel
        // fields are set to null here.
        if ((mask & 1) == 0) {
            versionsModel.armeabiV7a = null;
        } else {
            versionsModel.armeabiV7a = armeabiV7a;
        }
        if ((mask & 2) == 0) {
            versionsModel.arm64V8a = null;
        } else {
            versionsModel.arm64V8a = arm64V8a;
        }
        if ((mask & 4) == 0) {
            versionsModel.latest = null;
        } else {
            versionsModel.latest = latest;
        }
        if ((mask & 8) == 0) {
            versionsModel.chromeVersion = null;
        } else {
            versionsModel.chromeVersion = chromeVersion;
        }
        return versionsModel;
    }

    @Override
    public final void b(s_2 encoder, Object value) {
        VersionsModel versionsModel = (VersionsModel) value;
        ChromeVersionsModel chromeVersion = versionsModel.chromeVersion;
        String latest = versionsModel.latest;
        UrlModel arm64V8a = versionsModel.arm64V8a;
        UrlModel armeabiV7a = versionsModel.armeabiV7a;
        s_2 composite = encoder.a(descriptor);
        // Each element is emitted under the same index a() expects. A null one is skipped unless
        // composite.v(descriptor) returns true, so a round trip restores absent fields as null.
        if (composite.v(descriptor) || armeabiV7a != null) {
            composite.o(descriptor, 0, UrlModelSerializer.INSTANCE, armeabiV7a);
        }
        if (composite.v(descriptor) || arm64V8a != null) {
            composite.o(descriptor, 1, UrlModelSerializer.INSTANCE, arm64V8a);
        }
        if (composite.v(descriptor) || latest != null) {
            composite.o(descriptor, 2, d1_2.a, latest);
        }
        if (composite.v(descriptor) || chromeVersion != null) {
            composite.o(descriptor, 3, ChromeVersionsModelSerializer.INSTANCE, chromeVersion);
        }
        composite.u(descriptor);
    }
}
