package restore;

import androidx.lifecycle.t_2;

import app.dispatch.SavedStateRegistry;

/**
 * A lifecycle owner that also exposes a {@link SavedStateRegistry}.
 */
public interface SavedStateOwner extends t_2 {

    /**
     * @return the registry used to save and restore this owner's state
     */
    SavedStateRegistry getSavedStateRegistry();
}
