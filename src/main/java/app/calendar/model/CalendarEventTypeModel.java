/*
 * Holds an event category as immutable fields. CalendarEventTypeModelSerializer builds it through
 * a constructor that takes a mask with bit 1<<i set for each element i that was read. If a
 * required bit is missing the constructor throws through MissingFields, and the optional icon and
 * url fall back to null. equals, hashCode and toString cover all five fields.
 */
package app.calendar.model;

import helpers.ResourceReader;

import serializers.MissingFields;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarEventTypeModel {
    public static final CalendarEventTypeModelCompanion Companion = new CalendarEventTypeModelCompanion();
    public final String color;
    public final int id;
    public final String icon;
    public final String name;
    public final String url;

    public CalendarEventTypeModel(int mask, int id, String name, String icon, String color, String url) {
        // id, name and color are required
        if (11 != (mask & 11)) {
            MissingFields.throwMissing(mask, 11, CalendarEventTypeModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 marks icon as read. When it is clear, icon is null whatever the argument holds.
        if ((mask & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        this.color = color;
        if ((mask & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEventTypeModel)) {
            return false;
        }
        CalendarEventTypeModel calendarEventTypeModel = (CalendarEventTypeModel) obj;
        if (this.id != calendarEventTypeModel.id || !Intrinsics.areEqual(this.name, calendarEventTypeModel.name) || !Intrinsics.areEqual(this.icon, calendarEventTypeModel.icon) || !Intrinsics.areEqual(this.color, calendarEventTypeModel.color) || !Intrinsics.areEqual(this.url, calendarEventTypeModel.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 in field order. name and color are hashed with no null check, while
        // icon and url add 0 when null.
        int idHash = Integer.hashCode(this.id) * 31;
        int nameHash = (this.name.hashCode() + idHash) * 31;
        String str2 = this.icon;
        int iconHash = (nameHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        int colorHash = (this.color.hashCode() + iconHash) * 31;
        String str3 = this.url;
        return colorHash + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ResourceReader.appendAndClose(new StringBuilder("CalendarEventTypeModel(id=").append(this.id).append(", name=").append(this.name)
                .append(", icon=").append(this.icon).append(", color=").append(this.color).append(", url="), this.url, ")");
    }
}
