/*
 * Calls source.delay.to with delayMs as the first argument when forward is true, and as the second
 * argument otherwise.
 */
package app.retry

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.pollingTask(forward: Boolean, source: Source, delayMs: Long){
        when(forward){
            true->{
                source.delay.to(delayMs, 0L)
            }
            false->{
                source.delay.to(0L, delayMs)
            }
        }
    }
