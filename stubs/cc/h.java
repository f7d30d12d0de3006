// Stand-in for Compose resources' image helpers under their renamed name: the empty placeholder images, the image cache and vectorResource.
package cc;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class h {
    /** A 1x1 ImageBitmap, made on first use. */
    public static final Lazy a = LazyKt.lazy(() -> r1.z_2.f(1, 1, 0, 28));

    /** A 1dp x 1dp ImageVector with a 1x1 viewport and nothing in it, made on first use. */
    public static final Lazy b = LazyKt.lazy(() -> new y1.e_2(1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 224).c());

    /** The loaded images (f_2), by path: each file is read and parsed once. */
    public static final ConcurrentHashMap<String, Object> c = new ConcurrentHashMap<>();

    private h() {
    }

    /**
     * vectorResource(resource): the drawable's vector XML, read by the reader the composition
     * provides (cc.u_2.a) and parsed, at once (the first call for a file reads it, later ones
     * take the cached image).
     */
    public static y1.f_2 a(e_2 resource, androidx.compose.runtime.u_2 composer) {
        c_2 reader = (c_2) composer.j(u_2.a);
        ResourceItem item = r_2.a(resource, n_2.a);
        f_2 image = (f_2) c.computeIfAbsent(item.a, path -> vectorxml.VectorXmlParser.parse(reader.read(path), null));
        return image.a;
    }
}
