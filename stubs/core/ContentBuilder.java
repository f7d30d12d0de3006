// Stand-in for AndroidX ContentInfoCompat.BuilderCompat under a readable name.
package core;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentInfoWrapper build();

    void setFlags(int flags);

    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);
}
