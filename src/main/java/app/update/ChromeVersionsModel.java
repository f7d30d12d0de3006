/*
 * Holds the optional url and latest strings of a nested version entry, with value-based equality,
 * hashing and text output. Instances are filled by ChromeVersionsModelSerializer, which leaves a
 * field null when it is absent from the input.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ChromeVersionsModel {
    public static final ChromeVersionsModelCompanion Companion = new ChromeVersionsModelCompanion();
    public String latest;
    public String url;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChromeVersionsModel)) {
            return false;
        }
        ChromeVersionsModel chromeVersionsModel = (ChromeVersionsModel) other;
        if (!Intrinsics.areEqual(url, chromeVersionsModel.url)) {
            return false;
        }
        return Intrinsics.areEqual(latest, chromeVersionsModel.latest);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int result = 0;
        // The url hash is weighted by 31 and the latest hash is added. A null field counts as 0.
        // For example, url "a" (hash 97) with latest null gives 97*31 + 0 = 3007, and both fields
        // null gives 0.
        int urlHash = (url == null ? 0 : url.hashCode()) * 31;
        String latest = this.latest;
        if (latest != null) {
            result = latest.hashCode();
        }
        return urlHash + result;
    }

    @Override
    public final String toString() {
        return "ChromeVersionsModel(url=" + ((Object) url) + ", latest=" + ((Object) latest) + ")";
    }
}
