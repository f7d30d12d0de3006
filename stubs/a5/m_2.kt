// Stand-in for R8-merged suspend lambdas (CoroutineScope receiver) under their renamed name; kind 15 is the text field pointer input, not in this runtime.
@file:Suppress("UNUSED_PARAMETER")

package a5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class m_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, c, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("Kind $kind is not in this runtime yet")
}
