// Stand-in for Compose UI's text input session launcher under its renamed name: a runs the session block in its own scope.
package l2

import kotlinx.coroutines.coroutineScope

object a2_2 {
    @JvmStatic
    suspend fun a(node: o0.n_2, block: a5.m_2): Any? = coroutineScope { block(this) }
}
