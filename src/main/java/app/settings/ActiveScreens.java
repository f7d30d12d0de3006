// What carries a badge: the navigation routes (by class) and the settings rows that have news, such as an update.
package app.settings;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ActiveScreens {
    public static final SnapshotStateList badgedRoutes = new SnapshotStateList();
    public static final SnapshotStateList badgedSettings = new SnapshotStateList();

    private ActiveScreens() {
    }
}
