// Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat") under a renamed name: the delegate's state.
package androidx.appcompat.app;

import android.os.Bundle;

import app.dispatch.SavedStateRegistry;

public final class h implements SavedStateRegistry.SavedStateProvider {
    public final AppCompatActivity activity;

    public h(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        activity.getDelegate().onSaveInstanceState(out);
        return out;
    }
}
