/*
 * Holds a fixed x/y pair; invoking it passes them as one Offset to fetchTimestamp on screenRef's
 * offsetState.
 */
package app.core

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class OffsetSuspendAction(
    private val screenRef: OffsetNode,
    private val offsetX: Float,
    private val offsetY: Float
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        screenRef.offsetState.fetchTimestamp(Offset(offsetX, offsetY))
    }
}
