// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under its renamed name.
package da

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
