// Stand-in for Compose's MotionDurationScale and its context key under readable names.
package ui

import kotlin.coroutines.CoroutineContext

interface DurationScale : CoroutineContext.Element {
    fun evaluateThresholdForHierarchy(): Float

    override val key: CoroutineContext.Key<*> get() = DurationScaleKey
}

object DurationScaleKey : CoroutineContext.Key<DurationScale>
