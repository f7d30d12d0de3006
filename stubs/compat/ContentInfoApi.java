// Stand-in for AndroidX ContentInfoCompat's API 31 builder calls under a renamed name; compat.ApiCompat holds them.
package compat;

import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public abstract class ContentInfoApi extends ApiCompat {
    public static void setFlags(ContentInfo.Builder builder, int flags) {
        setContentFlags(builder, flags);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        setContentExtras(builder, extras);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        setContentLinkUri(builder, uri);
    }
}
