// Stand-in for AndroidX SavedStateRegistry.AutoRecreated under a readable name: built again after recreation.
package restore;

import androidx.lifecycle.t_2;

public interface AutoRecreated {
    /** Called with the recreated owner (a restore.SavedStateOwner). */
    void onRecreated(t_2 owner);
}
