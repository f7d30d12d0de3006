// The deep link the app was opened with, waiting for the web page to go there: the shell's pending address (StateHolders.pendingValue) under this name.
package deeplink;

import androidx.compose.runtime.f1_2;

public final class DeepLinkStore {
    public static final DeepLinkStore INSTANCE = new DeepLinkStore();
    public static final f1_2 pendingUrl = (f1_2) app.navigation.StateHolders.pendingValue;

    private DeepLinkStore() {
    }
}
