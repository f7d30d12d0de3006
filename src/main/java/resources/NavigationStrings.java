// The app's generated Compose resources string table under a renamed name: the navigation items' titles.
package resources;

import app.resources.StringKeys;
import y9.m_2;

public final class NavigationStrings {
    public static final m_2 onlineTitle = StringKeys.navigation_item_home;
    public static final m_2 scannerTitle = StringKeys.navigation_item_scanner;
    public static final m_2 calendarTitle = StringKeys.navigation_item_calendar;
    public static final m_2 mapsTitle = StringKeys.navigation_item_shops;
    public static final m_2 settingsTitle = StringKeys.navigation_item_settings;
    public static final m_2 gridTitle = StringKeys.navigation_item_shortcuts;
    public static final m_2 closeTitle = StringKeys.navigation_item_hide;

    private NavigationStrings() {
    }
}
