/*
 * Calendar search route that holds a CalendarEventsModel, a bottom-bar flag and two name fields.
 * Its constructor takes a bitmask of the fields read, as built by CalendarSearchScreenSerializer.
 * It requires data and fills defaults for the rest, while equality uses data alone.
 */
package app.navigation;

import app.calendar.model.CalendarEventsModel;

import wb.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarSearchScreen implements CalendarScreenGroup {
    public final String className;
    public final CalendarEventsModel data;
    public final boolean disabledBottomBar;
    public final String subClassName;
    public static final CalendarSearchScreenCompanion Companion = new CalendarSearchScreenCompanion();

    /**
     * Bits 1, 2, 4 and 8 stand for data, disabledBottomBar, subClassName and className.
     */
    public CalendarSearchScreen(int seenFields, CalendarEventsModel calendarEventsModel, boolean disabledBottomBar, String subClassName, String className) {
        // "data" is required; the other fields fall back to their defaults when absent
        if (1 != (seenFields & 1)) {
            r0_2.e(seenFields, 1, CalendarSearchScreenSerializer.INSTANCE.d());
            // If the call above returns, throw null still ends with a NullPointerException, so no
            // instance is built without data.
            throw null;
        }
        this.data = calendarEventsModel;
        // For example, seenFields 1 gives disabledBottomBar true, subClassName
        // "EventScheduleSearchScreen" and className "CalendarScreen". seenFields 15 keeps all four
        // arguments as given.
        if ((seenFields & 2) == 0) {
            this.disabledBottomBar = true;
        } else {
            this.disabledBottomBar = disabledBottomBar;
        }
        if ((seenFields & 4) == 0) {
            this.subClassName = "EventScheduleSearchScreen";
        } else {
            this.subClassName = subClassName;
        }
        if ((seenFields & 8) == 0) {
            this.className = "CalendarScreen";
        } else {
            this.className = className;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarSearchScreen)) {
            return false;
        }
        CalendarSearchScreen calendarSearchScreen = (CalendarSearchScreen) other;
        // Only data is compared, so screens that differ only in the flag or the names are equal,
        // and hashCode agrees.
        return Intrinsics.areEqual(this.data, calendarSearchScreen.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String getClassName() {
        return this.className;
    }

    @Override
    public String getSubClassName() {
        return this.subClassName;
    }

    @Override
    public String toString() {
        return "CalendarSearchScreen(data=" + this.data + ")";
    }
}
