/*
 * Converts UrlModel to and from an encoded structure with one element, url, at index 0. a() loops
 * over element indexes until DECODE_DONE, stores the url when index 0 appears, and builds the
 * model after the loop. b() writes url unless it is null and composite.v(descriptor) returns
 * false. VersionsModelSerializer uses INSTANCE for both of its UrlModel elements.
 */
package app.update;

import kotlinx.serialization.encoding.CompositeDecoder;
import wb.a0_2;
import wb.d1_2;
import wb.t0_2;

import yb.s_2;

public final class UrlModelSerializer implements a0_2 {
    public static final UrlModelSerializer INSTANCE = new UrlModelSerializer();
    private static final ub.d_2 descriptor;

    static {
        t0_2 serialDescriptor = new t0_2("bet.adv.online.updateUtils.VersionsModel.UrlModel", INSTANCE, 1);
        serialDescriptor.l("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final sb.a_2[] c() {
        return new sb.a_2[]{y8.c_2.U(d1_2.a)};
    }

    @Override
    public final ub.d_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        vb.a_2 composite = decoder.z(descriptor);
        String url = null;
        // Set to 1 once the url field has been read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.i(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                // Only index 0 is valid here, and anything else throws sb.f_2 with that index. If
                // index 0 arrives twice, the earlier value is passed back in and the later read's
                // result is kept.
                if (index != 0) {
                    throw new sb.f_2(index);
                }
                url = (String) composite.v(descriptor, 0, d1_2.a, url);
                mask = 1;
            }
        }
        composite.g(descriptor);
        UrlModel urlModel = new UrlModel();
        // An empty structure leaves the mask at 0, giving a UrlModel whose url is null.
        if (mask == 0) {
            urlModel.url = null;
        } else {
            urlModel.url = url;
        }
        return urlModel;
    }

    @Override
    public final void b(s_2 encoder, Object value) {
        UrlModel urlModel = (UrlModel) value;
        String url = urlModel.url;
        s_2 composite = encoder.a(descriptor);
        if (composite.v(descriptor) || url != null) {
            composite.o(descriptor, 0, d1_2.a, url);
        }
        composite.u(descriptor);
    }
}
