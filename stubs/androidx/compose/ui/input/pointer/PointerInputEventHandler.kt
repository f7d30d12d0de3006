// Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier runs with its scope (continuation passed by hand).
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

fun interface PointerInputEventHandler {
    fun invoke(receiver: pointer.PointerScope, continuation: Continuation<*>): Any?
}
