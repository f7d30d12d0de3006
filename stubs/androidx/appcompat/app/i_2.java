// Stand-in for AppCompatActivity's context-available listener under a renamed name: the delegate is created with what provider h saved.
package androidx.appcompat.app;

import android.content.Context;

import activity.ContextAvailableListener;

public final class i_2 implements ContextAvailableListener {
    public final AppCompatActivity activity;

    public i_2(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.getDelegate().onCreate(activity.o.n.consumeRestoredStateForKey("androidx:appcompat"));
    }
}
