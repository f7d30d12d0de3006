// Stand-in for grab-bag top-level functions under a renamed name: Compose resources' stringResource and kotlin.math's roundToLong.
package qa;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(resource): the text, read at once by the reader the composition provides (cc.u_2.a). */
    public static String K(cc.z_2 resource, androidx.compose.runtime.u_2 composer) {
        cc.c_2 reader = (cc.c_2) composer.j(cc.u_2.a);
        return cc.StringRecords.load(resource, reader, cc.n_2.a);
    }

    /** Double.roundToLong(): the nearest long (halves up); NaN cannot be rounded. */
    public static long I(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
