// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name: updateState is cb.m0_2's g.
package app.stream

interface StateCell : cb.m0_2 {
    fun updateState(expected: Any?, value: Any?): Boolean = g(expected, value)
}
