/*
 * Adapts one of two owner bounds-update event loops into a suspend function of a CoroutineScope,
 * fixed by an integer given at construction.
 */
package app.platform

import kotlinx.coroutines.CoroutineScope

internal class SessionSuspendLambda(
    private val composition: OwnerComposition,
    private val switchingField: Int,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The owner is read from the composition each time this is invoked, and the call suspends until
   * the chosen loop returns; the scope argument is not used.
   */
  override suspend fun invoke(p1: CoroutineScope) {
      // 0 runs the accessibility bounds loop; any other value runs the content-capture loop.
      when (this.switchingField) {
          0 -> {
              val owner = this.composition.owner
              owner.accessibilityDelegate.boundsUpdatesEventLoop()
          }

          else -> {
              val owner = this.composition.owner
              owner.contentCaptureManager.boundsUpdatesEventLoop()
          }
      }
  }


}
