// Stand-in for AndroidX InputContentInfoCompat's pre-API 25 form: holds the content URI, description and link.
package app.shared;

import android.content.ClipDescription;
import android.net.Uri;

public final class ContentInfoBase {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public ContentInfoBase(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
