/*
 * Starts a text input session on the owner of an attached modifier node. It refuses to start when
 * v_2.y returns a value for the node's composition locals and sessionHandler. Both functions
 * return Nothing, so they end only by throwing.
 */
package app.platform

import androidx.compose.runtime.f3_2
import androidx.compose.runtime.v_2
import app.locals.LocalValueMap
import app.modifier.ModifierNode
import app.node.Owner
import app.node.requireLayoutNode
import app.node.requireOwner
import kotlinx.coroutines.CoroutineScope

suspend fun ModifierNode.establishSession(some: suspend CoroutineScope.() -> Nothing): Nothing {
    check(node.isAttached) {
        "establishTextInputSession called from an unattached node"
    }
    val sessionLocal = requireOwner()
    val localMap = requireLayoutNode().compositionLocalMap as LocalValueMap
    val localValue = v_2.y(localMap, sessionHandler)
    if (localValue == null) {
        startSession(sessionLocal, some)
    } else {
        error("called establishTextInputSession from a node that was already in a session.")
    }
}

suspend fun startSession(session: Owner, some: suspend CoroutineScope.() -> Nothing): Nothing {
    // Throws ClassCastException when the owner is not an OwnerView.
    val sess = session as OwnerView
    sess.textInputSession(some)
}

val sessionHandler = f3_2 { null }
