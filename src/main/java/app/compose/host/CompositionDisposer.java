/*
 * On dispose, turns off a ComposeHost's callbacks: it calls h(false) on the fragment callbacks and
 * disables the back handler.
 */
package app.compose.host;

import owners.ParentOwner;

public final class CompositionDisposer {
    public final ComposeHost state;

    public CompositionDisposer(ParentOwner parent, ComposeHost state) {
        this.state = state;
    }

    public final void dispose() {
        ComposeHost navhost;

        navhost = state;

        navhost.fragmentCallbacks.h(false);
        navhost.backHandler.setEnabled(false);
    }
}
