// Terminal flow operators of kotlinx.coroutines under a renamed name, handed on to kotlinx: firstValue is first.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowTerminals {
    @JvmStatic
    suspend fun firstValue(flow: Flow<Any?>): Any? = flow.first()
}
