/*
 * Common type of the calendar routes; its companion builds their group serializer.
 */
package app.navigation;

public interface CalendarScreenGroup extends Destination {
    public static final CalendarScreenGroupCompanion Companion = CalendarScreenGroupCompanion.INSTANCE;
}
