// Stand-in for kotlinx.coroutines' MutableStateFlow under its renamed name: e() is subscriptionCount and g(expected, value) is updateState. flows.MutableStateHolder implements it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package cb

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.NULL

interface m0_2 : k0_2, MutableStateFlow<Any?> {
    fun e(): StateFlow<Int> = subscriptionCount

    /** An expected null sets unconditionally; otherwise compare-and-set. The NULL symbol stands for null. */
    fun g(expected: Any?, value: Any?): Boolean {
        val update = if (value === NULL) null else value
        if (expected == null) {
            this.value = update
            return true
        }
        return compareAndSet(if (expected === NULL) null else expected, update)
    }
}
