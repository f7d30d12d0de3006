/*
 * Wraps a single optional url string with value-based equals, hashCode and toString.
 * UrlModelSerializer fills it from encoded input.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UrlModel {
    public static final UrlModelCompanion Companion = new UrlModelCompanion();
    public String url;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlModel)) {
            return false;
        }
        return Intrinsics.areEqual(url, ((UrlModel) other).url);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // A null url hashes to 0 and, through Intrinsics.areEqual, two null-url models compare
        // equal.
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public final String toString() {
        return s0.d_2.c("UrlModel(url=", url, ")");
    }
}
