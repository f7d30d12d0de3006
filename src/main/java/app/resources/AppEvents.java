// The app's banner messages: an update is available, and its button downloads and installs it.
package app.resources;

import cc.z_2;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.Dispatchers;

public final class AppEvents {
    public static final c6.a_2 updateAvailableMessage = new c6.a_2((z_2) StringKeys.notification_new_update_available.getValue(), AppEvents::update);

    private AppEvents() {
    }

    /** Downloads the update and opens the installer (the f0_2 kind 8 task). */
    public static Object update() {
        CoroutineUtils.launch(CoroutineUtils.createScope(Dispatchers.getDefault()), null, null,
                new androidx.compose.foundation.lazy.layout.f0_2(2, null, 8), 3);
        return kotlin.Unit.INSTANCE;
    }
}
