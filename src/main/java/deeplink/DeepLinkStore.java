// The deep link the app was opened with, waiting for the web page to go there.
package deeplink;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.v_2;

public final class DeepLinkStore {
    public static final DeepLinkStore INSTANCE = new DeepLinkStore();
    public static final f1_2 pendingUrl = v_2.x(null);

    private DeepLinkStore() {
    }
}
