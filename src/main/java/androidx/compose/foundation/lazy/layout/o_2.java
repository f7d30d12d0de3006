/*
 * Comparator over ItemPosition values whose behaviour is chosen by the kind code in a: kind 0
 * reads the left argument as an ItemPosition, and any other kind reads the right.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.Comparator;

import androidx.appcompat.widget.e0_2;

import items.ItemPosition;

public final class o_2 implements Comparator {
    public final int a;

    public o_2(e0_2 owner, int kind) {
        this.a = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (a) {
            case 0: {
                ItemPosition item = (ItemPosition) left;
                throw null;
            }
            default: {
                ItemPosition item = (ItemPosition) right;
                throw null;
            }
        }
    }
}
