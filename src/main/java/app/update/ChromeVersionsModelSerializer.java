/*
 * Converts ChromeVersionsModel to and from an encoded structure through a single static
 * descriptor. The descriptor registers two elements, url at index 0 and latest at index 1. a()
 * pulls element indexes from the decoder until DECODE_DONE and fills only the fields it saw. b()
 * writes each non-null field by the same indexes. VersionsModelSerializer reuses INSTANCE for its
 * element at index 3.
 */
package app.update;

import kotlinx.serialization.encoding.CompositeDecoder;
import wb.a0_2;
import wb.d1_2;
import wb.t0_2;

import yb.s_2;

public final class ChromeVersionsModelSerializer implements a0_2 {
    public static final ChromeVersionsModelSerializer INSTANCE = new ChromeVersionsModelSerializer();
    private static final ub.d_2 descriptor;

    static {
        // The registration order here fixes the element indexes that a() and b() hard-code, so
        // reordering these calls would swap url and latest.
        t0_2 serialDescriptor = new t0_2("bet.adv.online.updateUtils.VersionsModel.ChromeVersionsModel", INSTANCE, 2);
        serialDescriptor.l("url", true);
        serialDescriptor.l("latest", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final sb.a_2[] c() {
        d1_2 stringSerializer = d1_2.a;
        // Element serializers are listed in descriptor order, one for url and one for latest, each
        // built from the same string serializer.
        return new sb.a_2[]{y8.c_2.U(stringSerializer), y8.c_2.U(stringSerializer)};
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
        String url = null;
        String latest = null;
        boolean reading = true;
        while (reading) {
            int index = composite.i(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                url = (String) composite.v(descriptor, 0, d1_2.a, url);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than DECODE_DONE, 0 or 1 aborts decoding with sb.f_2
                    // carrying that index.
                    throw new sb.f_2(index);
                }
                latest = (String) composite.v(descriptor, 1, d1_2.a, latest);
                mask |= 2;
            }
        }
        composite.g(descriptor);
        ChromeVersionsModel chromeVersionsModel = new ChromeVersionsModel();
        // If only latest was read, the mask is 2, so url stays null here while latest takes the
        // decoded value.
        if ((mask & 1) == 0) {
            chromeVersionsModel.url = null;
        } else {
            chromeVersionsModel.url = url;
        }
        if ((mask & 2) == 0) {
            chromeVersionsModel.latest = null;
        } else {
            chromeVersionsModel.latest = latest;
        }
        return chromeVersionsModel;
    }

    @Override
    public final void b(s_2 encoder, Object value) {
        ChromeVersionsModel chromeVersionsModel = (ChromeVersionsModel) value;
        String latest = chromeVersionsModel.latest;
        String url = chromeVersionsModel.url;
        s_2 composite = encoder.a(descriptor);
        // A null field is written only when composite.v(descriptor) returns true; otherwise it is
        // left out, and a() will restore it as null.
        if (composite.v(descriptor) || url != null) {
            composite.o(descriptor, 0, d1_2.a, url);
        }
        if (composite.v(descriptor) || latest != null) {
            composite.o(descriptor, 1, d1_2.a, latest);
        }
        composite.u(descriptor);
    }
}
