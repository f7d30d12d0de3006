// Stand-in for R8-merged flow collectors under their renamed name: kind 2 sets the animation duration scale (l2.u1_2), kind 4 adds each interaction to a list; kind 3 (text cursor) is not in this runtime.
@file:Suppress("UNCHECKED_CAST")

package cb

class r_2(private val kind: Int, private val target: Any?) : f_2 {
    override suspend fun l(value: Any?) {
        when (kind) {
            2 -> (target as l2.u1_2).l.j((value as Number).toFloat())
            4 -> (target as MutableList<Any?>).add(value)
            else -> throw UnsupportedOperationException("Kind $kind is not in this runtime yet")
        }
    }
}
