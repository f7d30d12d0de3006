/*
 * Holds the user's settings: a timezone value, several feature flags, an optional favorite shop id
 * and a list of nav-bar entries. Instances come from three paths: the one-argument constructor
 * fills every setting with a default; the mask constructor used by decoding demands three fields
 * and defaults the rest; and the full constructor is also used by copy. copy reads its mask with
 * the same bit layout as the decoder's seenFields, so bit 8 means authenticationEnabled in both.
 * The shared childSerializers table supplies the list serializer at slot 8.
 */
package app.calendar.model;

import app.flow.NavDefaultsProvider;

import ib.z_2;

import java.util.ArrayList;
import java.util.List;

import wb.r0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@xb.o_2
public final class UserPreferencesModel {
    public static final UserPreferencesModelCompanion Companion = new UserPreferencesModelCompanion();
    /**
     * Nine slots, one per field. Only slot 8, the navBarPreferencesModel list, has a lazily built
     * serializer, which UserPreferencesModelSerializer's a, b and c methods read.
     */
    public static final Lazy[] childSerializers;
    public final z_2 timezone;
    public final boolean notificationEnabled;
    public final boolean remoteNotificationEnabled;
    public final boolean authenticationEnabled;
    public final Integer favoriteShopId;
    public final boolean firstTimeOnesignal;
    public final boolean firstTimeFab;
    public final boolean hapticsEnabled;
    /**
     * Raw List; the serializer in childSerializers slot 8 decides how its elements are read and
     * written, not this declaration.
     */
    public final List navBarPreferencesModel;

    static {
        NavDefaultsProvider navDefaultsProvider = new NavDefaultsProvider(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(mode, navDefaultsProvider)};
    }

    /**
     * Defaults: both notification flags true, authentication false, no favorite shop, the three
     * remaining flags true and a new empty list. The mask constructor's defaults match these for
     * every optional field.
     */
    public UserPreferencesModel(z_2 timezone) {
        this(timezone, true, true, false, null, true, true, true, new ArrayList());
    }

    /**
     * Bit layout: 1 timezone, 2 notificationEnabled, 4 remoteNotificationEnabled, 8
     * authenticationEnabled, 16 favoriteShopId, 32 firstTimeOnesignal, 64 firstTimeFab, 128
     * hapticsEnabled, 256 navBarPreferencesModel. seenFields 11 passes and gives every optional
     * field its default; 7 fails because 7 & 11 is 3.
     */
    public UserPreferencesModel(int seenFields, z_2 timezone, boolean notificationEnabled, boolean remoteNotificationEnabled, boolean authenticationEnabled, Integer favoriteShopId, boolean firstTimeOnesignal, boolean firstTimeFab, boolean hapticsEnabled, List navBarPreferencesModel) {
        // timezone, notificationEnabled and authenticationEnabled are required
        if (11 != (seenFields & 11)) {
            // Reports both masks with the serializer's d() result; the throw null that follows
            // ensures no model is built on this branch.
            r0_2.e(seenFields, 11, UserPreferencesModelSerializer.INSTANCE.d());
            throw null;
        }
        this.timezone = timezone;
        this.notificationEnabled = notificationEnabled;
        if ((seenFields & 4) == 0) {
            this.remoteNotificationEnabled = true;
        } else {
            this.remoteNotificationEnabled = remoteNotificationEnabled;
        }
        this.authenticationEnabled = authenticationEnabled;
        if ((seenFields & 16) == 0) {
            this.favoriteShopId = null;
        } else {
            this.favoriteShopId = favoriteShopId;
        }
        if ((seenFields & 32) == 0) {
            this.firstTimeOnesignal = true;
        } else {
            this.firstTimeOnesignal = firstTimeOnesignal;
        }
        if ((seenFields & 64) == 0) {
            this.firstTimeFab = true;
        } else {
            this.firstTimeFab = firstTimeFab;
        }
        if ((seenFields & 128) == 0) {
            this.hapticsEnabled = true;
        } else {
            this.hapticsEnabled = hapticsEnabled;
        }
        // A missing list becomes a new ArrayList for each instance, so decoded models never share
        // a default list.
        if ((seenFields & 256) == 0) {
            this.navBarPreferencesModel = new ArrayList();
        } else {
            this.navBarPreferencesModel = navBarPreferencesModel;
        }
    }

    /**
     * Stores every argument as given, including the list reference and a null favoriteShopId.
     */
    public UserPreferencesModel(z_2 timezone, boolean notificationEnabled, boolean remoteNotificationEnabled, boolean authenticationEnabled, Integer favoriteShopId, boolean firstTimeOnesignal, boolean firstTimeFab, boolean hapticsEnabled, List navBarPreferencesModel) {
        this.timezone = timezone;
        this.notificationEnabled = notificationEnabled;
        this.remoteNotificationEnabled = remoteNotificationEnabled;
        this.authenticationEnabled = authenticationEnabled;
        this.favoriteShopId = favoriteShopId;
        this.firstTimeOnesignal = firstTimeOnesignal;
        this.firstTimeFab = firstTimeFab;
        this.hapticsEnabled = hapticsEnabled;
        this.navBarPreferencesModel = navBarPreferencesModel;
    }

    // the mask bits select which fields keep their current value; firstTimeFab becomes false unless kept
    public static UserPreferencesModel copy(UserPreferencesModel userPreferencesModel, boolean authenticationEnabled, boolean hapticsEnabled, List list, int mask) {
        // timezone, both notification flags, favoriteShopId and firstTimeOnesignal are always
        // taken from the source; only mask bits 8, 64, 128 and 256 are consulted.
        z_2 timezone = userPreferencesModel.timezone;
        boolean notificationEnabled = userPreferencesModel.notificationEnabled;
        boolean remoteNotificationEnabled = userPreferencesModel.remoteNotificationEnabled;
        if ((mask & 8) != 0) {
            authenticationEnabled = userPreferencesModel.authenticationEnabled;
        }
        Integer favoriteShopId = userPreferencesModel.favoriteShopId;
        boolean firstTimeOnesignal = userPreferencesModel.firstTimeOnesignal;
        // With mask 392 (8 + 128 + 256), the result keeps the source's authentication, haptics and
        // list and has firstTimeFab false. With mask 0, it takes the three arguments and still
        // sets firstTimeFab false.
        boolean firstTimeFab = (mask & 64) != 0 ? userPreferencesModel.firstTimeFab : false;
        if ((mask & 128) != 0) {
            hapticsEnabled = userPreferencesModel.hapticsEnabled;
        }
        if ((mask & 256) != 0) {
            // Keeping the list assigns the same List object, so the copy and the source share it.
            list = userPreferencesModel.navBarPreferencesModel;
        }
        return new UserPreferencesModel(timezone, notificationEnabled, remoteNotificationEnabled, authenticationEnabled, favoriteShopId, firstTimeOnesignal, firstTimeFab, hapticsEnabled, list);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPreferencesModel)) {
            return false;
        }
        UserPreferencesModel userPreferencesModel = (UserPreferencesModel) other;
        if (!Intrinsics.areEqual(this.timezone, userPreferencesModel.timezone)) {
            return false;
        }
        if (this.notificationEnabled != userPreferencesModel.notificationEnabled) {
            return false;
        }
        if (this.remoteNotificationEnabled != userPreferencesModel.remoteNotificationEnabled) {
            return false;
        }
        if (this.authenticationEnabled != userPreferencesModel.authenticationEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteShopId, userPreferencesModel.favoriteShopId)) {
            return false;
        }
        if (this.firstTimeOnesignal != userPreferencesModel.firstTimeOnesignal) {
            return false;
        }
        if (this.firstTimeFab != userPreferencesModel.firstTimeFab) {
            return false;
        }
        if (this.hapticsEnabled != userPreferencesModel.hapticsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navBarPreferencesModel, userPreferencesModel.navBarPreferencesModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // timezone enters the hash through its a field, while equals compares the timezone objects
        // themselves. The rest are folded in declaration order, ending with the list's own
        // hashCode.
        int h = e5.a_2.h(e5.a_2.h(e5.a_2.h(this.timezone.a.hashCode() * 31, 31, this.notificationEnabled), 31, this.remoteNotificationEnabled), 31, this.authenticationEnabled);
        Integer num = this.favoriteShopId;
        int h1 = e5.a_2.h(e5.a_2.h(e5.a_2.h((h + (num == null ? 0 : num.hashCode())) * 31, 31, this.firstTimeOnesignal), 31, this.firstTimeFab), 31, this.hapticsEnabled);
        return this.navBarPreferencesModel.hashCode() + h1;
    }

    public final String toString() {
        return "UserPreferencesModel(timezone=" + this.timezone + ", notificationEnabled=" + this.notificationEnabled + ", remoteNotificationEnabled=" + this.remoteNotificationEnabled + ", authenticationEnabled=" + this.authenticationEnabled + ", favoriteShopId=" + this.favoriteShopId + ", firstTimeOnesignal=" + this.firstTimeOnesignal + ", firstTimeFab=" + this.firstTimeFab + ", hapticsEnabled=" + this.hapticsEnabled + ", navBarPreferencesModel=" + this.navBarPreferencesModel + ")";
    }
}
