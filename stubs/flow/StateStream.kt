// Stand-in for kotlinx.coroutines' StateFlow under a renamed name; flows.MutableStateHolder implements it.
package flow

interface StateStream : kotlinx.coroutines.flow.StateFlow<Any?>
