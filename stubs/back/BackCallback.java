// Stand-in for the Compose back handler's callback (a NavigationEventCallback with its info) under a readable name: back runs the host's current content.
package back;

import app.backnav.BackInfoBase;

import app.compose.host.ComposeHost;

public final class BackCallback extends OnBackPressedCallback {
    public final ComposeHost host;
    public final BackInfoBase info;

    public BackCallback(ComposeHost host, BackInfoBase info) {
        super(true);
        this.host = host;
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        if (host.content != null) {
            host.content.invoke();
        }
    }
}
