/*
 * Maps a fixed integer index to one packaged resource entry, built fresh on each call. The
 * constructor stores the index once, and b() switches on it to return either an e_2 or a z_2
 * object. Each object pairs a key such as "drawable:home" with the result of e5.a_2.s applied to a
 * resource path and two numbers. ResourceRegistry creates one instance per drawable index 0-22 and
 * wraps each in LazyKt.lazy, so each entry's mapping lives only in the case that matches its
 * number.
 */
package app.resources;

import cc.e_2;
import cc.z_2;

public final class ComposeResourceSource implements na.a_2 {
    /**
     * Final and set only by the constructor, so an instance always yields the same entry kind and
     * key; no range check is made here, and b() decides what an out-of-range value means.
     */
    public final int index;

    public ComposeResourceSource(int index) {
        this.index = index;
    }

    // Indexes 0-22 build drawable resources, the rest string resources.
    @Override
    public final Object b() {
        // A new object is built on every call, so two calls with the same index return distinct
        // instances with equal arguments.
        switch (this.index) {
            case 0:
                // Every drawable case passes its own XML path with -1L, -1L as the two numbers.
                // The key is "drawable:" followed by the file's base name, so case 0 gives the key
                // "drawable:search" for "drawable/search.xml".
                return new e_2("drawable:search", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/search.xml", -1L, -1L));
            case 1:
                return new e_2("drawable:settings", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/settings.xml", -1L, -1L));
            case 2:
                return new e_2("drawable:arrow_back", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/arrow_back.xml", -1L, -1L));
            case 3:
                return new e_2("drawable:settings_active", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/settings_active.xml", -1L, -1L));
            case 4:
                return new e_2("drawable:shops", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/shops.xml", -1L, -1L));
            case 5:
                return new e_2("drawable:shops_active", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/shops_active.xml", -1L, -1L));
            case 6:
                return new e_2("drawable:arrow_down", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/arrow_down.xml", -1L, -1L));
            case 7:
                return new e_2("drawable:arrow_forward", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/arrow_forward.xml", -1L, -1L));
            case 8:
                return new e_2("drawable:calendar", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/calendar.xml", -1L, -1L));
            case 9:
                return new e_2("drawable:calendar_active", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/calendar_active.xml", -1L, -1L));
            case 10:
                return new e_2("drawable:add", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/add.xml", -1L, -1L));
            case 11:
                return new e_2("drawable:close", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/close.xml", -1L, -1L));
            case 12:
                return new e_2("drawable:favorite_map_puck", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/favorite_map_puck.xml", -1L, -1L));
            case 13:
                return new e_2("drawable:favorite_star", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/favorite_star.xml", -1L, -1L));
            case 14:
                return new e_2("drawable:filter_active", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/filter_active.xml", -1L, -1L));
            case 15:
                return new e_2("drawable:filter_icon", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/filter_icon.xml", -1L, -1L));
            case 16:
                return new e_2("drawable:focus_location", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/focus_location.xml", -1L, -1L));
            case 17:
                return new e_2("drawable:home", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/home.xml", -1L, -1L));
            case 18:
                return new e_2("drawable:home_active", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/home_active.xml", -1L, -1L));
            case 19:
                return new e_2("drawable:map_puck", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/map_puck.xml", -1L, -1L));
            case 20:
                return new e_2("drawable:navigate", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/navigate.xml", -1L, -1L));
            case 21:
                return new e_2("drawable:notification", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/notification.xml", -1L, -1L));
            case 22:
                return new e_2("drawable:notification_active", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/drawable/notification_active.xml", -1L, -1L));
            case 23:
                // From here on, every string case reads the same values/string.commonMain.cvr path
                // and differs only in its key and its two numbers. For example, case 23 passes 10L
                // and 26L, and case 24 passes 845L and 29L. The number pairs must stay matched to
                // their keys when cases are moved.
                return new z_2("string:apply_text", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 10L, 26L));
            case 24:
                return new z_2("string:calendar_saturday", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 845L, 29L));
            case 25:
                return new z_2("string:calendar_empty_date", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 37L, 27L));
            case 26:
                return new z_2("string:calendar_select_reminder_time", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 875L, 65L));
            case 27:
                return new z_2("string:calendar_sunday", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 941L, 27L));
            case 28:
                return new z_2("string:calendar_t_minus_days", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 969L, 53L));
            // The default branch takes index 29 and every other index not listed, including
            // negatives. So new ComposeResourceSource(40) or new ComposeResourceSource(-1)
            // silently yields "string:calendar_t_minus_hours" rather than failing.
            default:
                return new z_2("string:calendar_t_minus_hours", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1023L, 54L));
        }
    }
}
