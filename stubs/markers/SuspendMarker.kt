// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under a renamed name.
package markers

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
