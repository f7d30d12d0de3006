/*
 * Holds one calendar event as immutable fields that CalendarDetailModelSerializer fills through
 * the mask-taking constructor. The mask has bit 1<<i set for each descriptor element i that was
 * read. The constructor rejects input that lacks a required bit and uses defaults for optional
 * elements that were not read. equals, hashCode and toString cover all ten fields.
 * childSerializers holds, by element index, the lazily built serializer that the serializer uses
 * for the schedulers list.
 */
package app.calendar.model;

import java.util.List;

import app.flow.NavDefaultsProvider;

import datetime.DateTimeValue;

import hashing.HashHelper;

import helpers.ResourceReader;

import kotlin.collections.EmptyList;

import serializers.MissingFields;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDetailModel {
    public static final CalendarDetailModelCompanion Companion = new CalendarDetailModelCompanion();
    /**
     * Indexed like the descriptor's ten elements. Only slot 6 (schedulers) holds a Lazy; the other
     * slots are null and the serializer never reads them.
     */
    public static final Lazy[] childSerializers;
    public final boolean autoRemind;
    public final String color;
    public final int categoryId;
    public final DateTimeValue endDate;
    public final int id;
    public final String icon;
    public final List schedulers;
    public final DateTimeValue startDate;
    public final String title;
    public final String url;

    static {
        NavDefaultsProvider navDefaultsProvider = new NavDefaultsProvider(1);
        // PUBLICATION mode may run the NavDefaultsProvider initializer on several threads at once,
        // but only the first returned value becomes the Lazy's value.
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, navDefaultsProvider), null, null, null};
    }

    public CalendarDetailModel(int mask, int id, String title, int categoryId, String icon, DateTimeValue startDate, DateTimeValue endDate, List schedulers, boolean autoRemind, String color, String url) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // id, title, categoryId, startDate and endDate are required
        if (55 != (mask & 55)) {
            MissingFields.throwMissing(mask, 55, CalendarDetailModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.categoryId = categoryId;
        // Each optional field checks its own bit. When the bit is clear the argument is ignored
        // and the default applies, so a value is kept only if its element was read.
        if ((mask & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        this.startDate = startDate;
        this.endDate = endDate;
        if ((mask & 64) == 0) {
            // The default is the shared EmptyList singleton, which matches the empty-list check
            // the serializer uses to skip writing this element.
            this.schedulers = emptyList;
        } else {
            this.schedulers = schedulers;
        }
        if ((mask & 128) == 0) {
            this.autoRemind = false;
        } else {
            this.autoRemind = autoRemind;
        }
        if ((mask & 256) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((mask & 512) == 0) {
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
        if (!(obj instanceof CalendarDetailModel)) {
            return false;
        }
        CalendarDetailModel calendarDetailModel = (CalendarDetailModel) obj;
        // Compares all ten fields. Intrinsics.areEqual treats two nulls as equal, which matters
        // for icon, color and url.
        if (this.id != calendarDetailModel.id || !Intrinsics.areEqual(this.title, calendarDetailModel.title) || this.categoryId != calendarDetailModel.categoryId || !Intrinsics.areEqual(this.icon, calendarDetailModel.icon) || !Intrinsics.areEqual(this.startDate, calendarDetailModel.startDate) || !Intrinsics.areEqual(this.endDate, calendarDetailModel.endDate) || !Intrinsics.areEqual(this.schedulers, calendarDetailModel.schedulers) || this.autoRemind != calendarDetailModel.autoRemind || !Intrinsics.areEqual(this.color, calendarDetailModel.color) || !Intrinsics.areEqual(this.url, calendarDetailModel.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. icon, color and url add 0 when
        // null, while title, startDate.value and endDate.value are dereferenced with no null
        // check.
        int idHash = Integer.hashCode(this.id) * 31;
        int titleHash = (this.title.hashCode() + idHash) * 31;
        int categoryHash = HashHelper.combineInt(this.categoryId, titleHash, 31);
        String str = this.icon;
        int iconHash = (categoryHash + (str == null ? 0 : str.hashCode())) * 31;
        int startHash = (this.startDate.value.hashCode() + iconHash) * 31;
        int endHash = (this.endDate.value.hashCode() + startHash) * 31;
        int remindHash = ResourceReader.combineBoolean((this.schedulers.hashCode() + endHash) * 31, 31, this.autoRemind);
        String str2 = this.color;
        int hashCode = (remindHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.url;
        return hashCode + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // categoryId is printed under the label type.
        return "CalendarDetailModel(id=" + this.id + ", title=" + this.title + ", type=" + this.categoryId + ", icon=" + this.icon + ", startDate=" + this.startDate
                + ", endDate=" + this.endDate + ", schedulers=" + this.schedulers + ", autoRemind=" + this.autoRemind + ", color=" + this.color + ", url=" + this.url + ")";
    }
}
