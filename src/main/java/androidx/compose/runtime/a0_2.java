/*
 * Wraps one x_2 value in a StructuralPolicy whose equals and hashCode depend only on that value,
 * so two wrappers are equal exactly when their wrapped values are.
 */
package androidx.compose.runtime;

import structural.StructuralPolicy;

public final class a0_2 implements StructuralPolicy {
    public final x_2 l;

    public a0_2(x_2 l) {
        this.l = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof a0_2) {
            a0_2 other = (a0_2)obj;
            x_2 innerValue = other.l;
            return l.equals(innerValue);
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return l.hashCode() * 31;
    }
}
