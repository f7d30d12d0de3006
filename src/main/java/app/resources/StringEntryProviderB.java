/*
 * Resolves an index to one string entry in the same way as StringEntryProviderA, but over
 * navigation, notification, permission, auth, search and settings keys, with calendar weekday and
 * month keys mixed in. Each b() call builds a new z_2 from the key and from what e5.a_2.s returns
 * for the shared commonMain .cvr path and that key's own pair of numbers. Indices 0–28 have cases;
 * anything else, starting with 29, gets calendar_month_november.
 */
package app.resources;

import cc.z_2;

// Lazily creates a string resource entry, selected by index.
public final class StringEntryProviderB implements na.a_2 {

    /**
     * Chooses the key on every b() call. No range check is made, so any value outside 0–28
     * silently yields the november entry.
     */
    public final int index;

    public StringEntryProviderB(int n) {
        this.index = n;
    }

    @Override
    public final Object b() {
        // Each branch constructs a new z_2, so two calls with the same index return different
        // objects with identical contents.
        switch (this.index) {
            case 0: {
                // navigation_item_hide at index 0 follows on from navigation_item_calendar, which
                // StringEntryProviderA returns from its fallback.
                return new z_2("string:navigation_item_hide", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2491L, 36L));
            }
            case 1: {
                // calendar_friday at index 1 breaks up the navigation_item_* keys at 0 and 2–6.
                return new z_2("string:calendar_friday", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 218L, 27L));
            }
            case 2: {
                return new z_2("string:navigation_item_home", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2528L, 36L));
            }
            case 3: {
                return new z_2("string:navigation_item_scanner", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2565L, 39L));
            }
            case 4: {
                return new z_2("string:navigation_item_settings", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2605L, 44L));
            }
            case 5: {
                return new z_2("string:navigation_item_shops", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2650L, 37L));
            }
            case 6: {
                return new z_2("string:navigation_item_shortcuts", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2688L, 45L));
            }
            case 7: {
                // calendar_month_march at index 7 sits between navigation and notification keys;
                // here too, position is independent of the name.
                return new z_2("string:calendar_month_march", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 552L, 36L));
            }
            case 8: {
                // Like every case, this one keeps its key and number pair together; moving one
                // without the other would pair the key with another entry's numbers.
                return new z_2("string:notification_enable_verified_links", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2734L, 238L));
            }
            case 9: {
                return new z_2("string:notification_new_update_available", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2973L, 145L));
            }
            case 10: {
                return new z_2("string:permission_maps_location_rationale", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 3119L, 110L));
            }
            case 11: {
                return new z_2("string:permission_notifications_rationale", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 3230L, 122L));
            }
            case 12: {
                return new z_2("string:permission_qr_code_camera_rationale", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 3353L, 119L));
            }
            case 13: {
                // calendar_monday at index 13 separates the permission_* keys at 10–12 from
                // required_auth at 14.
                return new z_2("string:calendar_monday", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 246L, 27L));
            }
            case 14: {
                // required_auth at 14 and required_auth_description at 15 are separate keys with
                // separate number pairs; swapping these two cases swaps which text each index
                // yields.
                return new z_2("string:required_auth", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 3547L, 53L));
            }
            case 15: {
                return new z_2("string:required_auth_description", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 3473L, 73L));
            }
            case 16: {
                return new z_2("string:retry", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 3601L, 21L));
            }
            case 17: {
                return new z_2("string:search", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 3623L, 22L));
            }
            case 18: {
                // calendar_month_may at index 18 falls between search and settings.
                return new z_2("string:calendar_month_may", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 589L, 30L));
            }
            case 19: {
                // This is the bare "settings" key, distinct from the settings_* keys that follow
                // and from settings_update_now, which ResourceValueProvider builds at its index 0.
                return new z_2("string:settings", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 4447L, 28L));
            }
            case 20: {
                return new z_2("string:settings_notif_disable_dialog_desc", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 3646L, 242L));
            }
            case 21: {
                return new z_2("string:settings_notif_disable_dialog_title", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 3889L, 83L));
            }
            case 22: {
                return new z_2("string:settings_notif_inbox_no_notifs", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 3973L, 66L));
            }
            case 23: {
                return new z_2("string:settings_title_authentication", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 4040L, 57L));
            }
            case 24: {
                return new z_2("string:settings_title_calendar_reminders", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 4098L, 65L));
            }
            case 25: {
                // calendar_month_april at index 25 interrupts the settings_title_* keys at 23, 24
                // and 26.
                return new z_2("string:calendar_month_april", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 274L, 36L));
            }
            case 26: {
                return new z_2("string:settings_title_haptic_feedback", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 4164L, 58L));
            }
            case 27: {
                return new z_2("string:settings_update_available", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 4345L, 57L));
            }
            case 28: {
                // settings_update_available_description at index 28 is the last matched case; any
                // higher index skips to the november fallback.
                return new z_2("string:settings_update_available_description", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 4223L, 121L));
            }
        }
        // Returned for index 29 and for every other value outside 0–28, including negatives, so
        // invalid indices still produce a month name instead of failing.
        return new z_2("string:calendar_month_november", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 620L, 43L));
    }
}
