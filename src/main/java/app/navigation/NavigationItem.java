/*
 * Holds one navigation entry: a title, normal and active icons, the Destination it leads to, a
 * drag flag taken from a bitmask and a visibility holder. equals, hashCode and toString all cover
 * these six fields.
 */
package app.navigation;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.v_2;

import cc.e_2;
import cc.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationItem {
    public final z_2 title;
    public final e_2 icon;
    public final e_2 activeIcon;
    public final Destination route;
    public final f1_2 visible;
    public final boolean dragEnabled;

    /**
     * Bits other than 16 in dragged are ignored. For example, 16 and 17 enable dragging, while 0
     * and 15 do not.
     */
    public NavigationItem(z_2 title, e_2 icon, e_2 activeIcon, Destination route, int dragged) {
        // Each item gets its own holder, created from Boolean.TRUE.
        f1_2 visible = v_2.x(Boolean.TRUE);
        // bit 16 of the flags turns dragging on
        boolean dragEnabled = (dragged & 16) != 0;
        this.title = title;
        this.icon = icon;
        this.activeIcon = activeIcon;
        this.route = route;
        this.dragEnabled = dragEnabled;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItem)) {
            return false;
        }
        NavigationItem navigationItem = (NavigationItem) obj;
        // Equality also compares the visibility holders, not just the constructor arguments.
        return Intrinsics.areEqual(this.title, navigationItem.title) && Intrinsics.areEqual(this.icon, navigationItem.icon) && Intrinsics.areEqual(this.activeIcon, navigationItem.activeIcon) && Intrinsics.areEqual(this.route, navigationItem.route) && this.dragEnabled == navigationItem.dragEnabled && Intrinsics.areEqual(this.visible, navigationItem.visible);
    }

    @Override
    public final int hashCode() {
        // The hash folds title, icon and activeIcon through their a fields, then route, each step
        // multiplied by 31. The drag flag and the visibility hash are mixed in last.
        return this.visible.hashCode() + e5.a_2.h((this.route.hashCode() + ((this.activeIcon.a.hashCode() + ((this.icon.a.hashCode() + (this.title.a.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.dragEnabled);
    }

    @Override
    public final String toString() {
        return "NavigationItem(title=" + this.title + ", icon=" + this.icon + ", activeIcon=" + this.activeIcon + ", route=" + this.route + ", dragEnabled=" + this.dragEnabled + ", visible=" + this.visible + ")";
    }
}
