// The app's generated Compose resources string table (Res.string): one lazy StringResource (cc.z_2) per key, built by the app's StringEntryProviderA/B.
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each field is a Lazy: its resource is built on the first getValue and then reused for every
 * later read.
 */
public final class StringKeys {
    /**
     * The argument to StringEntryProviderA picks the key. This table uses indices 9, 10, 12 to 14,
     * 16, 17 and 29. Res.string.biometric_negative reads this same Lazy, so the prompt's button
     * and the other users of cancel share one resource.
     */
    public static final Lazy cancel = LazyKt.lazy(new StringEntryProviderA(9));
    public static final Lazy confirm = LazyKt.lazy(new StringEntryProviderA(10));
    public static final Lazy feature_calendar_schedule_unavailable = LazyKt.lazy(new StringEntryProviderA(12));
    public static final Lazy feature_calendar_search_unavailable = LazyKt.lazy(new StringEntryProviderA(13));
    public static final Lazy feature_maps_unavailable = LazyKt.lazy(new StringEntryProviderA(14));
    public static final Lazy feature_qr_code_unavailable = LazyKt.lazy(new StringEntryProviderA(16));
    public static final Lazy feature_shortcuts_unavailable = LazyKt.lazy(new StringEntryProviderA(17));
    /** StringEntryProviderA builds navigation_item_calendar for every index it has no case for. */
    public static final Lazy navigation_item_calendar = LazyKt.lazy(new StringEntryProviderA(29));
    /**
     * StringEntryProviderB indices here run from 0 to 28 with gaps. Index 19 does not appear here
     * because b_2 builds that title directly.
     */
    public static final Lazy navigation_item_hide = LazyKt.lazy(new StringEntryProviderB(0));
    public static final Lazy navigation_item_home = LazyKt.lazy(new StringEntryProviderB(2));
    public static final Lazy navigation_item_scanner = LazyKt.lazy(new StringEntryProviderB(3));
    public static final Lazy navigation_item_settings = LazyKt.lazy(new StringEntryProviderB(4));
    public static final Lazy navigation_item_shops = LazyKt.lazy(new StringEntryProviderB(5));
    public static final Lazy navigation_item_shortcuts = LazyKt.lazy(new StringEntryProviderB(6));
    public static final Lazy notification_enable_verified_links = LazyKt.lazy(new StringEntryProviderB(8));
    /**
     * AppEvents.updateAvailableMessage reads this key when that class is initialized, so it is
     * built then rather than on first display.
     */
    public static final Lazy notification_new_update_available = LazyKt.lazy(new StringEntryProviderB(9));
    /**
     * Res.string.biometric_title and biometric_subtitle read this Lazy and the next one, so the
     * prompt shows the same words as the auth screen.
     */
    public static final Lazy required_auth = LazyKt.lazy(new StringEntryProviderB(14));
    public static final Lazy required_auth_description = LazyKt.lazy(new StringEntryProviderB(15));
    public static final Lazy retry = LazyKt.lazy(new StringEntryProviderB(16));
    public static final Lazy settings_notif_disable_dialog_desc = LazyKt.lazy(new StringEntryProviderB(20));
    public static final Lazy settings_notif_disable_dialog_title = LazyKt.lazy(new StringEntryProviderB(21));
    public static final Lazy settings_title_authentication = LazyKt.lazy(new StringEntryProviderB(23));
    public static final Lazy settings_title_calendar_reminders = LazyKt.lazy(new StringEntryProviderB(24));
    public static final Lazy settings_title_haptic_feedback = LazyKt.lazy(new StringEntryProviderB(26));
    public static final Lazy settings_update_available = LazyKt.lazy(new StringEntryProviderB(27));
    public static final Lazy settings_update_available_description = LazyKt.lazy(new StringEntryProviderB(28));

    /** The settings screen's update card. */
    public static final Lazy infoTitle = settings_update_available;
    /**
     * This is the same Lazy object as settings_update_available_description, not a copy, so both
     * names initialize together and give one resource.
     */
    public static final Lazy infoText = settings_update_available_description;

    /**
     * The constructor is private; only the static fields are used.
     */
    private StringKeys() {
    }
}
