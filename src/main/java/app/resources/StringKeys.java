// The app's generated Compose resources string table (Res.string): one lazy StringResource (cc.z_2) per key, built by the app's StringEntryProviderA/B.
package app.resources;

import y9.m_2;

public final class StringKeys {
    public static final m_2 cancel = new m_2(new StringEntryProviderA(9));
    public static final m_2 confirm = new m_2(new StringEntryProviderA(10));
    public static final m_2 feature_calendar_schedule_unavailable = new m_2(new StringEntryProviderA(12));
    public static final m_2 feature_calendar_search_unavailable = new m_2(new StringEntryProviderA(13));
    public static final m_2 feature_maps_unavailable = new m_2(new StringEntryProviderA(14));
    public static final m_2 feature_qr_code_unavailable = new m_2(new StringEntryProviderA(16));
    public static final m_2 feature_shortcuts_unavailable = new m_2(new StringEntryProviderA(17));
    /** StringEntryProviderA builds navigation_item_calendar for every index it has no case for. */
    public static final m_2 navigation_item_calendar = new m_2(new StringEntryProviderA(29));
    public static final m_2 navigation_item_hide = new m_2(new StringEntryProviderB(0));
    public static final m_2 navigation_item_home = new m_2(new StringEntryProviderB(2));
    public static final m_2 navigation_item_scanner = new m_2(new StringEntryProviderB(3));
    public static final m_2 navigation_item_settings = new m_2(new StringEntryProviderB(4));
    public static final m_2 navigation_item_shops = new m_2(new StringEntryProviderB(5));
    public static final m_2 navigation_item_shortcuts = new m_2(new StringEntryProviderB(6));
    public static final m_2 notification_enable_verified_links = new m_2(new StringEntryProviderB(8));
    public static final m_2 notification_new_update_available = new m_2(new StringEntryProviderB(9));
    public static final m_2 required_auth = new m_2(new StringEntryProviderB(14));
    public static final m_2 required_auth_description = new m_2(new StringEntryProviderB(15));
    public static final m_2 retry = new m_2(new StringEntryProviderB(16));
    public static final m_2 settings_notif_disable_dialog_desc = new m_2(new StringEntryProviderB(20));
    public static final m_2 settings_notif_disable_dialog_title = new m_2(new StringEntryProviderB(21));
    public static final m_2 settings_title_authentication = new m_2(new StringEntryProviderB(23));
    public static final m_2 settings_title_calendar_reminders = new m_2(new StringEntryProviderB(24));
    public static final m_2 settings_title_haptic_feedback = new m_2(new StringEntryProviderB(26));
    public static final m_2 settings_update_available = new m_2(new StringEntryProviderB(27));
    public static final m_2 settings_update_available_description = new m_2(new StringEntryProviderB(28));

    /** The settings screen's update card. */
    public static final m_2 infoTitle = settings_update_available;
    public static final m_2 infoText = settings_update_available_description;

    private StringKeys() {
    }
}
