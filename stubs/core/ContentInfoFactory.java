// Stand-in for AndroidX ContentInfoCompat's API 31 builder creation under a readable name.
package core;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentInfoFactory {
    private ContentInfoFactory() {
    }

    public static ContentInfo.Builder createBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }
}
