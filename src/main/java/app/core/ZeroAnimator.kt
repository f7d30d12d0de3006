/*
 * Decays a float value toward zero, one frame at a time on the coroutine's monotonic frame clock.
 * Each frame passes the amount removed to the priority callback and then calls block. The duration
 * scale from the context sets the speed. Only one run may be active at once, and every run ends
 * with the value at exactly zero.
 */
package app.core

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import animation.Spec
import animation.Vector1D
import animation.floatConverter
import kotlin.coroutines.coroutineContext
import kotlin.math.absoluteValue
import ui.DurationScaleKey

class ZeroAnimator(factory: Spec<Float>) {
    companion object {
        val zeroValue: Vector1D = Vector1D(0f)
    }

    var value: Float = 0f
    var lastFrameTimeNanos: Long = Long.MIN_VALUE
    var velocity = zeroValue

    val mutatorMutex = factory.vectorize(floatConverter)

    var running: Boolean = false

    @OptIn(ExperimentalComposeApi::class)
    suspend fun animateToZero(
        priority: (Float) -> Unit,
        block: () -> Unit
    ) {
        // A second call during a run throws IllegalStateException instead of sharing the frame
        // state.
        if (running) {
            error("animateToZero called while previous animation is running")
        }
        // With no scale in the context, 1 is used. A scale of 0 finishes in one frame.
        val zoom = coroutineContext[DurationScaleKey]?.evaluateThresholdForHierarchy() ?: 1f
        running = true
        try {
            while (!(value.absoluteValue < 0.01f)) {
                coroutineContext.monotonicFrameClock.withFrameNanos { frameTimeNanos ->
                    if (lastFrameTimeNanos == Long.MIN_VALUE) {
                        // On the first frame the delta is 0, so nothing is removed until the
                        // second frame.
                        lastFrameTimeNanos = frameTimeNanos
                    }
                    val deltaTime = (frameTimeNanos - lastFrameTimeNanos).toFloat()
                    lastFrameTimeNanos = frameTimeNanos
                    // Shrinks the remaining value by the scaled frame time.
                    val newValue = if (zoom == 0f) 0f else value / (1f + deltaTime / (zoom * 100_000_000f))
                    priority(value - newValue)
                    value = newValue
                }
                block()
                // With zoom 0 the value is already 0 after one frame, so the loop is left at once.
                if (zoom == 0f) break
            }
            // Once the value is below 0.01, the rest is handed over in one more frame. This way
            // the amounts passed to priority add up to the starting value.
            if (value.absoluteValue != 0f) {
                coroutineContext.monotonicFrameClock.withFrameNanos {
                    val remaining = value
                    value = 0f
                    priority(remaining)
                }
                block()
            }

        } finally {
            // Runs on normal exit, on cancellation and on exceptions, so a later call can start
            // fresh.
            lastFrameTimeNanos = Long.MIN_VALUE
            velocity = zeroValue
            running = false
        }
    }
}
