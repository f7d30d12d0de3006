/*
 * Value object pairing an owner object with a long composite key. Equality and hashing cover both
 * fields, so two instances built from the same pair compare equal and can be used as map or set
 * keys.
 */
package app.compose.host;

import app.backnav.BackInfoBase;

public final class BackHandlerInfo extends BackInfoBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compKey, Object nodeOwner) {
        owner = nodeOwner;
        compositeKey = compKey;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is always equal. Otherwise the type, the owner and the key must all
        // match. A null owner makes equals and hashCode throw NullPointerException.
        if (this != other) {
            if (!(other instanceof BackHandlerInfo)) return false;
            BackHandlerInfo that = (BackHandlerInfo) other;
            if (!owner.equals(that.owner)) return false;
            if (compositeKey != that.compositeKey) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(compositeKey) + owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
