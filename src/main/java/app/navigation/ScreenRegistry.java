/*
 * Builds the app's bottom navigation entries from destination singletons. The static initializer
 * creates an empty snapshot list of screens and a fixed list of four items: online, maps, settings
 * and close. Each item comes from toNavigationItem, which picks a title string, an icon and an
 * active icon by the destination's type. Because every item is made through that one method, a new
 * destination type needs a branch there before it can appear in any list.
 */
package app.navigation;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.errors.Unreachable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import resources.NavigationStrings;
import app.resources.ResourceRegistry;

import cc.e_2;
import cc.z_2;

public abstract class ScreenRegistry {
    /**
     * Starts empty; nothing in this file adds to it, so its contents come from other code at run
     * time.
     */
    public static final SnapshotStateList screens;
    public static final List navigationItems;

    static {
        SnapshotStateList snapshotStateList = new SnapshotStateList();
        screens = snapshotStateList;
        // The order of the add calls is the order of the items, so the first entry is the online
        // screen and the last is the close action.
        List builder = CollectionsKt.createListBuilder();
        builder.add(toNavigationItem(OnlineScreen.INSTANCE));
        builder.add(toNavigationItem(MapsScreen.INSTANCE));
        builder.add(toNavigationItem(SettingsScreen.INSTANCE));
        builder.add(toNavigationItem(CloseBottom.INSTANCE));
        // Scanner, calendar and grid destinations have branches in toNavigationItem but are left
        // out of this default list.
        navigationItems = CollectionsKt.build(builder);
    }

    /**
     * Maps a destination to its item. Any CalendarScreenGroup member maps to
     * CalendarScreen.INSTANCE. A destination matching no branch reaches Unreachable.noWhenBranch, and
     * null is returned if that call returns.
     */
    public static NavigationItem toNavigationItem(Destination destination) {
        if (destination instanceof OnlineScreen) {
            // Each call reads the current string and icon values through getValue instead of
            // caching them, so two calls can return items with different resources if those
            // sources change.
            return new NavigationItem((z_2) NavigationStrings.onlineTitle.getValue(), (e_2) ResourceRegistry.homeIcon.getValue(), (e_2) ResourceRegistry.homeActiveIcon.getValue(), OnlineScreen.INSTANCE, 32);
        }
        if (destination instanceof ScannerScreen) {
            return new NavigationItem((z_2) NavigationStrings.scannerTitle.getValue(), (e_2) ResourceRegistry.homeIcon.getValue(), (e_2) ResourceRegistry.homeActiveIcon.getValue(), ScannerScreen.INSTANCE, 48);
        }
        if (destination instanceof CalendarScreenGroup) {
            return new NavigationItem((z_2) NavigationStrings.calendarTitle.getValue(), (e_2) ResourceRegistry.calendarIcon.getValue(), (e_2) ResourceRegistry.calendarActiveIcon.getValue(), CalendarScreen.INSTANCE, 48);
        }
        if (destination instanceof MapsScreen) {
            return new NavigationItem((z_2) NavigationStrings.mapsTitle.getValue(), (e_2) ResourceRegistry.shopsIcon.getValue(), (e_2) ResourceRegistry.shopsActiveIcon.getValue(), MapsScreen.INSTANCE, 48);
        }
        if (destination instanceof SettingsScreen) {
            return new NavigationItem((z_2) NavigationStrings.settingsTitle.getValue(), (e_2) ResourceRegistry.settingsIcon.getValue(), (e_2) ResourceRegistry.settingsActiveIcon.getValue(), SettingsScreen.INSTANCE, 48);
        }
        if (destination instanceof GridScreen) {
            // Grid uses the same icon for both its normal and active state, so selecting it shows
            // no visual change.
            return new NavigationItem((z_2) NavigationStrings.gridTitle.getValue(), (e_2) ResourceRegistry.focusLocationIcon.getValue(), (e_2) ResourceRegistry.focusLocationIcon.getValue(), GridScreen.INSTANCE, 48);
        }
        if (destination instanceof CloseBottom) {
            // Close likewise repeats one arrow icon for both states, and it passes 32 as the last
            // argument like the online item, where the other branches pass 48.
            return new NavigationItem((z_2) NavigationStrings.closeTitle.getValue(), (e_2) ResourceRegistry.arrowDownIcon.getValue(), (e_2) ResourceRegistry.arrowDownIcon.getValue(), CloseBottom.INSTANCE, 32);
        }
        Unreachable.noWhenBranch();
        return null;
    }
}
