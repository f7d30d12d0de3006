/*
 * Bundles a list of events with a list of categories. Both are optional and default to the shared
 * EmptyList when their mask bit (1 for events, 2 for categories) is clear.
 * CalendarEventsModelSerializer builds the model and takes the serializers for both lists from
 * childSerializers. Two instances are equal when both of their lists are equal.
 */
package app.calendar.model;

import java.util.List;

import app.flow.NavDefaultsProvider;

import kotlin.collections.EmptyList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarEventsModel {
    public static final CalendarEventsModelCompanion Companion = new CalendarEventsModelCompanion();
    public static final Lazy[] childSerializers;
    public final List categories;
    public final List events;

    static {
        NavDefaultsProvider navDefaultsProvider = new NavDefaultsProvider(2);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 holds the serializer for the events list and slot 1 the serializer for the
        // categories list. Each is created lazily in PUBLICATION mode.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, navDefaultsProvider), LazyKt.lazy(mode, new NavDefaultsProvider(3))};
    }

    public CalendarEventsModel(int mask, List events, List categories) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // A mask of 0, as from input that has neither element, gives two empty lists rather than
        // nulls.
        if ((mask & 1) == 0) {
            this.events = emptyList;
        } else {
            this.events = events;
        }
        if ((mask & 2) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEventsModel)) {
            return false;
        }
        CalendarEventsModel calendarEventsModel = (CalendarEventsModel) obj;
        if (Intrinsics.areEqual(this.events, calendarEventsModel.events) && Intrinsics.areEqual(this.categories, calendarEventsModel.categories)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode() + (this.events.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // categories is printed under the label types.
        return "CalendarEventsModel(events=" + this.events + ", types=" + this.categories + ")";
    }
}
