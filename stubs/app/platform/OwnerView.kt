// Stand-in for Compose's AndroidComposeView as an Owner: text input sessions and the bounds event loops.
package app.platform

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** A loop that follows layout bounds changes (accessibility, content capture); none run here. */
fun interface BoundsEventLoop {
    suspend fun boundsUpdatesEventLoop()
}

interface OwnerView : app.node.Owner {
    val accessibilityDelegate: BoundsEventLoop get() = BoundsEventLoop {}
    val contentCaptureManager: BoundsEventLoop get() = BoundsEventLoop {}

    /** Runs the session until it is cancelled (the EditText views take the keyboard input themselves). */
    suspend fun textInputSession(session: suspend CoroutineScope.() -> Nothing): Nothing = coroutineScope { session() }
}

/** Stand-in for the composition of an owner view. */
class OwnerComposition(val owner: OwnerView)

/** The owner a host view gives its nodes. */
class HostOwner(val view: android.view.View) : OwnerView
