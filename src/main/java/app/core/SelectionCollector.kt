package app.core

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

// ==========[ 长按等待 ]==========
internal class SelectionCollector(
    private val observer: Ref.BooleanRef,
    private val firstSelected: Ref.ObjectRef<PointerInputChange>,
    private val lastSelection: Ref.ObjectRef<PointerInputChange?>,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        var finished = false
        // Setting finished never exits early: every remaining check and the Final pass wait still
        // run for this event.
        while (!finished) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)

            // All pointers are up
            if (event.changes.all { it.changedToUpIgnoreConsumed() }) {
                finished = true
            }

            // Cancelled by consumption or by leaving the bounds
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(scope.size, scope.extendedTouchPadding) }) {
                finished = true
            }

            // A deep press ends the wait right away
            if (event.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS) {
                // observer is only ever set to true here and is otherwise left unchanged.
                observer.element = true
                finished = true
            }

            // Cancelled if another handler consumed the event in the final pass
            val consumeCheck = scope.awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) {
                finished = true
            }

            if (event.isPointerUp(firstSelected.element.id)) {
                // The tracked pointer went up; continue with another pressed one
                val newPressed = event.changes.firstOrNull { it.pressed }

                // With no pressed pointer left, the wait ends and both refs keep their previous
                // values.
                if (newPressed == null) {
                    finished = true
                } else {
                    firstSelected.element = newPressed
                    lastSelection.element = newPressed
                }
            } else {
                // This becomes null when the tracked pointer is absent from the event.
                lastSelection.element = event.changes.firstOrNull { it.id == firstSelected.element.id }
            }
        }
    }
}
