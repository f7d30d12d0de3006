// Stand-in for an R8-merged suspend predicate lambda under its renamed name (kind 0 only): the `count > 0` test with which SharingStarted.Lazily waits for its first subscriber.
@file:Suppress("UNUSED_PARAMETER")

package cb

import kotlin.coroutines.Continuation

class v_2(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Int) > 0
}
