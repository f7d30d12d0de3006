// What pollingTask waits on: its delay is a wait in two parts (before, then after the poll point).
package app.retry

class Source(@JvmField val delay: PollDelay)

class PollDelay {
    suspend fun to(beforeMs: Long, afterMs: Long) {
        kotlinx.coroutines.delay(beforeMs)
        kotlinx.coroutines.delay(afterMs)
    }
}
