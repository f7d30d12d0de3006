// Stand-in for AndroidX OnContextAvailableListener under a readable name: told once the activity's context can be used (before its super.onCreate).
package activity;

import android.content.Context;

public interface ContextAvailableListener {
    void onContextAvailable(Context context);
}
