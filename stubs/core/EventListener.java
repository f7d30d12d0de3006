// Stand-in for the measurement event listener under a readable name.
package core;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String eventName, Bundle params);
}
