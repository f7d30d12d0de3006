/*
 * Holds one immutable record with an int id, a title, a start value, and an optional url and
 * parsed date, built from a bitmask of the fields that were present. The mask constructor rejects
 * input lacking any of the three required fields and stores null for any optional field whose bit
 * is clear. equals compares all five fields, and hashCode folds them in declaration order with the
 * multiply-by-31 chain.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;
import wb.r0_2;

public final class CalendarSchedulersModel {
    public static final CalendarSchedulersModelCompanion Companion = new CalendarSchedulersModelCompanion();

    public final int id;
    public final String title;
    public final xa.d_2 startInstant;
    public final String url;
    public final ib.u_2 parsedDate;

    /**
     * Bits map to fields in declaration order: 1 id, 2 title, 4 startInstant, 8 url, 16
     * parsedDate. For example, seenFields 15 keeps the url argument but stores null for parsedDate
     * even when a non-null value was passed.
     */
    public CalendarSchedulersModel(int seenFields, int id, String title, xa.d_2 startInstant, String url, ib.u_2 parsedDate) {
        // id, title and startInstant are required
        if (7 != (seenFields & 7)) {
            // Reports the seen and required masks together with the serializer's d() result; the
            // throw null after it means this branch never reaches the field assignments.
            r0_2.e(seenFields, 7, CalendarSchedulersModelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.startInstant = startInstant;
        if ((seenFields & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenFields & 16) == 0) {
            this.parsedDate = null;
        } else {
            this.parsedDate = parsedDate;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarSchedulersModel)) {
            return false;
        }
        CalendarSchedulersModel calendarSchedulersModel = (CalendarSchedulersModel) other;
        if (this.id != calendarSchedulersModel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, calendarSchedulersModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startInstant, calendarSchedulersModel.startInstant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, calendarSchedulersModel.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parsedDate, calendarSchedulersModel.parsedDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null url or parsedDate contribute 0, but title and startInstant are dereferenced
        // directly, so a null in either throws NullPointerException here.
        int titleHash = (this.title.hashCode() + Integer.hashCode(this.id) * 31) * 31;
        int i = (this.startInstant.hashCode() + titleHash) * 31;
        String str = this.url;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        ib.u_2 date = this.parsedDate;
        // Hashes the l field of parsedDate rather than the parsedDate object that equals compares.
        return hashCode + (date != null ? date.l.hashCode() : 0);
    }

    public final String toString() {
        return "CalendarSchedulersModel(id=" + this.id + ", title=" + this.title + ", startInstant=" + this.startInstant + ", url=" + this.url + ", parsedDate=" + this.parsedDate + ")";
    }
}
