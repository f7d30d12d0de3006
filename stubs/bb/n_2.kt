// Stand-in for kotlinx.coroutines' ChannelResult under its renamed name: c(result) is getOrNull of an
// unboxed result.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package bb

import kotlinx.coroutines.channels.ChannelResult

object n_2 {
    @JvmStatic
    fun c(result: Any?): Any? = ChannelResult<Any?>(result).getOrNull()
}
