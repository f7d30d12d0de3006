package app.navigation;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import collections.NavigationItemList;

import errors.Errors;

import lists.ImmutableLists;

import resources.NavigationStrings;
import app.resources.ResourceRegistry;

import ui.NavigationIcon;
import ui.NavigationTitle;

/**
 * Holds the fixed navigation items and a screen list that starts empty.
 */
public abstract class ScreenRegistry {
    public static final SnapshotStateList screens;
    public static final NavigationItemList navigationItems;

    static {
        SnapshotStateList snapshotStateList = new SnapshotStateList();
        screens = snapshotStateList;
        NavigationItemList builder = ImmutableLists.newBuilder();
        // Items keep the order in which they are added here.
        builder.add((Object) toScreenConfig(OnlineScreen.INSTANCE));
        builder.add((Object) toScreenConfig(MapsScreen.INSTANCE));
        builder.add((Object) toScreenConfig(CloseBottom.INSTANCE));
        navigationItems = ImmutableLists.build(builder);
    }

    /**
     * Maps a destination to its item. Any CalendarScreenGroup member maps to
     * CalendarScreen.INSTANCE. A destination matching no branch reaches Errors.unreachable, and
     * null is returned if that call returns.
     */
    public static NavigationItem toScreenConfig(Destination destination) {
        if (destination instanceof OnlineScreen) {
            return new NavigationItem((NavigationTitle) NavigationStrings.onlineTitle.getValue(), (NavigationIcon) ResourceRegistry.homeIcon.getValue(), (NavigationIcon) ResourceRegistry.homeActiveIcon.getValue(), OnlineScreen.INSTANCE, 32);
        }
        if (destination instanceof ScannerScreen) {
            return new NavigationItem((NavigationTitle) NavigationStrings.scannerTitle.getValue(), (NavigationIcon) ResourceRegistry.homeIcon.getValue(), (NavigationIcon) ResourceRegistry.homeActiveIcon.getValue(), ScannerScreen.INSTANCE, 48);
        }
        if (destination instanceof CalendarScreenGroup) {
            return new NavigationItem((NavigationTitle) NavigationStrings.calendarTitle.getValue(), (NavigationIcon) ResourceRegistry.calendarIcon.getValue(), (NavigationIcon) ResourceRegistry.calendarActiveIcon.getValue(), CalendarScreen.INSTANCE, 48);
        }
        if (destination instanceof MapsScreen) {
            return new NavigationItem((NavigationTitle) NavigationStrings.mapsTitle.getValue(), (NavigationIcon) ResourceRegistry.shopsIcon.getValue(), (NavigationIcon) ResourceRegistry.shopsActiveIcon.getValue(), MapsScreen.INSTANCE, 48);
        }
        if (destination instanceof SettingsScreen) {
            return new NavigationItem((NavigationTitle) NavigationStrings.settingsTitle.getValue(), (NavigationIcon) ResourceRegistry.settingsIcon.getValue(), (NavigationIcon) ResourceRegistry.settingsActiveIcon.getValue(), SettingsScreen.INSTANCE, 48);
        }
        if (destination instanceof GridScreen) {
            // Grid and Close use one icon for both the normal and the active state.
            return new NavigationItem((NavigationTitle) NavigationStrings.gridTitle.getValue(), (NavigationIcon) ResourceRegistry.focusLocationIcon.getValue(), (NavigationIcon) ResourceRegistry.focusLocationIcon.getValue(), GridScreen.INSTANCE, 48);
        }
        if (destination instanceof CloseBottom) {
            return new NavigationItem((NavigationTitle) NavigationStrings.closeTitle.getValue(), (NavigationIcon) ResourceRegistry.arrowDownIcon.getValue(), (NavigationIcon) ResourceRegistry.arrowDownIcon.getValue(), CloseBottom.INSTANCE, 32);
        }
        Errors.unreachable();
        return null;
    }
}
