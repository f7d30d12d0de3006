// Stand-in for kotlinx.coroutines' withContext under a renamed name.
package coroutines

import kotlin.coroutines.CoroutineContext

object ContextSwitch {
    suspend fun runIn(context: CoroutineContext, block: Any): Any? = za.x_2.H(context, block)
}
