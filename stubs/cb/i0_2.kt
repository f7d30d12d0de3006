// Stand-in for the transformLatest lambda of kotlinx.coroutines' SharingStarted.WhileSubscribed under its renamed name: turns each subscription count into sharing commands.
@file:Suppress("UNUSED_PARAMETER")

package cb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class i0_2(private val started: j0_2, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(f0_2.START)
            return
        }
        delay(started.stopTimeout)
        if (started.replayExpiration > 0) {
            collector.emit(f0_2.STOP)
            delay(started.replayExpiration)
        }
        collector.emit(f0_2.STOP_AND_RESET_REPLAY_CACHE)
    }
}
