/*
 * Holds an immutable notification record: string id, title and message, a date value, an optional
 * numeric event id and a link. Decoding goes through the mask constructor, which accepts only a
 * mask with all six bits set, while code builds instances with the plain constructor, which
 * performs no check. equals compares all six fields in order, and hashCode folds them in the same
 * order.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;
import wb.r0_2;

public final class NotificationModel {
    public static final NotificationModelCompanion Companion = new NotificationModelCompanion();
    public final String id;
    public final String title;
    public final String message;
    public final xa.d_2 date;
    public final Integer eventId;
    public final String link;

    /**
     * Bits follow field order: 1 id, 2 title, 4 message, 8 date, 16 eventId, 32 link, summing to
     * 63. A mask of 31 (link missing) fails because 31 & 63 is 31, not 63.
     */
    public NotificationModel(int seenFields, String id, String title, String message, xa.d_2 date, Integer eventId, String link) {
        // every field is required
        if (63 != (seenFields & 63)) {
            r0_2.e(seenFields, 63, NotificationModelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.message = message;
        this.date = date;
        this.eventId = eventId;
        this.link = link;
    }

    /**
     * Performs no null or presence check, so the caller decides what each field holds.
     */
    public NotificationModel(String id, String title, String message, xa.d_2 date, Integer eventId, String link) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.date = date;
        this.eventId = eventId;
        this.link = link;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationModel)) {
            return false;
        }
        NotificationModel notificationModel = (NotificationModel) other;
        if (!Intrinsics.areEqual(this.id, notificationModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, notificationModel.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, notificationModel.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, notificationModel.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, notificationModel.link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, title and date are hashed directly, so a null in any of them throws
        // NullPointerException here, whereas message, eventId and link count as 0 when null.
        int titleHash = (this.title.hashCode() + this.id.hashCode() * 31) * 31;
        int result = 0;
        String str = this.message;
        int dateHash = (this.date.hashCode() + ((titleHash + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        Integer num = this.eventId;
        int hashCode = (dateHash + (num == null ? 0 : num.hashCode())) * 31;
        String linkValue = this.link;
        if (linkValue != null) {
            result = linkValue.hashCode();
        }
        return hashCode + result;
    }

    public final String toString() {
        return "NotificationModel(id=" + this.id + ", title=" + this.title + ", message=" + this.message + ", date=" + this.date + ", eventId=" + this.eventId + ", link=" + this.link + ")";
    }
}
