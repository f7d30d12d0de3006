// Grab-bag helpers under a renamed name: the throws Kotlin emits for unmatched `when` branches and
// for a Nothing-typed call that returned.
package app.errors;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void nothingValue() {
        throw new KotlinNothingValueException();
    }
}
