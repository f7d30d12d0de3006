// The app's generated Compose resources string table under a renamed name: the navigation items' titles.
package resources;

import app.resources.StringKeys;
import kotlin.Lazy;

public final class NavigationStrings {
    public static final Lazy onlineTitle = StringKeys.navigation_item_home;
    public static final Lazy scannerTitle = StringKeys.navigation_item_scanner;
    public static final Lazy calendarTitle = StringKeys.navigation_item_calendar;
    public static final Lazy mapsTitle = StringKeys.navigation_item_shops;
    public static final Lazy settingsTitle = StringKeys.navigation_item_settings;
    public static final Lazy gridTitle = StringKeys.navigation_item_shortcuts;
    public static final Lazy closeTitle = StringKeys.navigation_item_hide;

    private NavigationStrings() {
    }
}
