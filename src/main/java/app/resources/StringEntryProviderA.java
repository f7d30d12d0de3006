/*
 * Turns the index fixed at construction into a new z_2 on each b() call. Each z_2 is built from
 * one string key plus what e5.a_2.s returns for the shared commonMain .cvr path and a pair of
 * numbers tied to that key. The switch matches indices 0–28; every other value, including 29,
 * falls through to the navigation_item_calendar entry. Index order does not follow key order,
 * because month names and other keys are interleaved, so a caller has to pass the exact index of
 * the key it wants.
 */
package app.resources;

import cc.z_2;

// Lazily creates a string resource entry, selected by index.
public final class StringEntryProviderA implements na.a_2 {

    /**
     * Read on every b() call and never range-checked, so an out-of-range value quietly gets the
     * fallback entry instead of an error.
     */
    public final int index;

    public StringEntryProviderA(int n) {
        this.index = n;
    }

    @Override
    public final Object b() {
        // Every branch allocates a fresh z_2, so repeated calls with one index return separate
        // objects built from identical arguments.
        switch (this.index) {
            case 0: {
                // All branches share the path literal; only the key and its two numbers differ.
                // They sit together in one call, and a changed key has to be given the numbers of
                // its own entry.
                return new z_2("string:calendar_t_minus_minutes", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1078L, 60L));
            }
            case 1: {
                return new z_2("string:calendar_t_minus_week", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1139L, 53L));
            }
            case 2: {
                return new z_2("string:calendar_thursday", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1193L, 29L));
            }
            case 3: {
                return new z_2("string:calendar_today", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1223L, 30L));
            }
            case 4: {
                // calendar_month_january at index 4 sits among calendar_t* and weekday keys. The
                // month keys are spread over this class, ResourceValueProvider and
                // StringEntryProviderB.
                return new z_2("string:calendar_month_january", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 437L, 42L));
            }
            case 5: {
                return new z_2("string:calendar_tomorrow", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1254L, 37L));
            }
            case 6: {
                return new z_2("string:calendar_tuesday", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1292L, 28L));
            }
            case 7: {
                // calendar_error_loading_events at index 7 interrupts the run of weekday keys,
                // another place where position has nothing to do with the key name.
                return new z_2("string:calendar_error_loading_events", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 65L, 109L));
            }
            case 8: {
                return new z_2("string:calendar_wednesday", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1321L, 30L));
            }
            case 9: {
                // cancel and confirm have no feature prefix, yet they are resolved exactly like
                // the prefixed keys, by index alone.
                return new z_2("string:cancel", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1352L, 22L));
            }
            case 10: {
                return new z_2("string:confirm", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1375L, 27L));
            }
            case 11: {
                return new z_2("string:fab_guide_text", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1403L, 58L));
            }
            case 12: {
                // The feature_*_unavailable keys occupy indices 12–14, 16 and 17, with
                // calendar_month_july at 15 splitting them.
                return new z_2("string:feature_calendar_schedule_unavailable", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1462L, 101L));
            }
            case 13: {
                return new z_2("string:feature_calendar_search_unavailable", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1564L, 99L));
            }
            case 14: {
                return new z_2("string:feature_maps_unavailable", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1664L, 72L));
            }
            case 15: {
                // Index 15 yields a month name even though its neighbours are feature messages; a
                // caller relying on order here would get the wrong text.
                return new z_2("string:calendar_month_july", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 480L, 35L));
            }
            case 16: {
                return new z_2("string:feature_qr_code_unavailable", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1737L, 91L));
            }
            case 17: {
                return new z_2("string:feature_shortcuts_unavailable", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1829L, 85L));
            }
            case 18: {
                return new z_2("string:maps_error_loading_shops", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 1915L, 96L));
            }
            case 19: {
                // calendar_filter_by at index 19 sits between maps_error_loading_shops and
                // maps_favorite_title.
                return new z_2("string:calendar_filter_by", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 175L, 42L));
            }
            case 20: {
                return new z_2("string:maps_favorite_title", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2012L, 39L));
            }
            case 21: {
                return new z_2("string:maps_map_title", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2052L, 26L));
            }
            case 22: {
                return new z_2("string:maps_navigate", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2079L, 33L));
            }
            case 23: {
                return new z_2("string:maps_nearest_shops", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2113L, 46L));
            }
            case 24: {
                // Built the same way as every other entry here; it has its own number pair,
                // distinct from any neighbour's.
                return new z_2("string:maps_request_location_service", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2160L, 161L));
            }
            case 25: {
                return new z_2("string:maps_select_as_favorite", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2322L, 55L));
            }
            case 26: {
                // calendar_month_june at index 26 interrupts the maps_* keys at 20–25 and 27–28.
                return new z_2("string:calendar_month_june", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 516L, 35L));
            }
            case 27: {
                return new z_2("string:maps_shop_list_title", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2378L, 40L));
            }
            case 28: {
                return new z_2("string:maps_shops", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2419L, 26L));
            }
        }
        // Fallback for every index outside 0–28. Index 29 ends here, and so do -1, 100 or any
        // other unmatched value, all getting navigation_item_calendar.
        return new z_2("string:navigation_item_calendar", e5.a_2.s("composeResources/composeResources.online.composeapp.generated.resources/values/string.commonMain.cvr", 2446L, 44L));
    }
}
