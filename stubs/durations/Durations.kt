// Grab-bag helpers under a renamed name: Kotlin's Int.seconds Duration builder, handed on to kotlin.time.
package durations

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

object Durations {
    // The Duration of the given whole number of seconds.
    @JvmStatic
    fun seconds(value: Int): Duration = value.seconds
}
