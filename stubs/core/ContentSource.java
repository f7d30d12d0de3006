// Stand-in for AndroidX ContentInfoCompat.Compat under a readable name: what a received content item holds.
package core;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentSource {
    ContentInfo getWrapped();

    int getSource();

    int getFlags();

    ClipData getClip();
}
