/*
 * Pairs a visibility flag with a Destination value and supplies the lazily built serializer table
 * that its serializer reads by field index. Decoded instances come through the mask constructor,
 * which demands the destinations bit and defaults isVisible to true. Code-built instances use the
 * one-argument constructor with the same default. equals and hashCode cover both fields.
 */
package app.calendar.model;

import app.flow.NavDefaultsProvider;
import app.navigation.Destination;

import wb.r0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarPreferencesModel {
    public static final NavBarPreferencesModelCompanion Companion = new NavBarPreferencesModelCompanion();
    /**
     * Indexed by field position: slot 0 (isVisible) has no entry and slot 1 holds the Destination
     * serializer, which the serializer's a, b and c methods all fetch through getValue().
     */
    public static final Lazy[] childSerializers;
    public final boolean isVisible;
    public final Destination destinations;

    static {
        NavDefaultsProvider navDefaultsProvider = new NavDefaultsProvider(4);
        // PUBLICATION lets several threads run the initializer at once but publishes only the
        // first finished value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, navDefaultsProvider)};
    }

    /**
     * Bit 1 is isVisible and bit 2 is destinations. seenFields 2 yields isVisible true whatever
     * the boolean argument holds, while 3 keeps the argument.
     */
    public NavBarPreferencesModel(int seenFields, boolean isVisible, Destination destinations) {
        // destinations is required
        if (2 != (seenFields & 2)) {
            r0_2.e(seenFields, 2, NavBarPreferencesModelSerializer.INSTANCE.d());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.isVisible = true;
        } else {
            this.isVisible = isVisible;
        }
        this.destinations = destinations;
    }

    /**
     * Skips the mask check; isVisible gets the same true default the mask constructor uses.
     */
    public NavBarPreferencesModel(Destination destinations) {
        this.isVisible = true;
        this.destinations = destinations;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavBarPreferencesModel)) {
            return false;
        }
        NavBarPreferencesModel navBarPreferencesModel = (NavBarPreferencesModel) other;
        if (this.isVisible != navBarPreferencesModel.isVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinations, navBarPreferencesModel.destinations)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the result is that value
        // times 31 plus the destinations hash.
        return this.destinations.hashCode() + (Boolean.hashCode(this.isVisible) * 31);
    }

    public final String toString() {
        return "NavBarPreferencesModel(isVisible=" + this.isVisible + ", destinations=" + this.destinations + ")";
    }
}
