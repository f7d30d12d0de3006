/*
 * Holds a content callback, a fragment-callback object bound to this host, and a back callback
 * built from this host and its BackHandlerInfo.
 */
package app.compose.host;

import androidx.fragment.app.z_2;

import back.BackCallback;

import functions.Function0;

public final class ComposeHost {
    public Function0 content;
    public final z_2 fragmentCallbacks = new z_2(2, this);
    public final BackCallback backHandler;

    public ComposeHost(BackHandlerInfo info) {
        this.backHandler = new BackCallback(this, info);
    }
}
