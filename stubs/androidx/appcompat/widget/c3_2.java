// Stand-in for AppCompat's Toolbar item-click listener under a renamed name: l is the activity whose menu host (R) keeps the providers (b).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.fragment.app.a0_2;

public final class c3_2 {
    public final Owner l;

    public c3_2(Owner l) {
        this.l = l;
    }

    public static class Owner {
        public final MenuHost R = new MenuHost();
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList<a0_2> b = new CopyOnWriteArrayList<>();
    }
}
