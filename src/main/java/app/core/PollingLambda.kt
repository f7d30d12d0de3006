/*
 * A suspend function object that, when invoked, runs one of three actions on host.handler:
 * caseIndex 0 runs a UserInputBlock at UserInput priority, 1 calls dispatch with the timestamp,
 * and any other value asks TimeUtil for a position from the PackedPosition result.
 */
package app.core

import geometry.PackedPosition
import interaction.Priority

// Three handlers share this class; caseIndex picks the one that runs.
internal class PollingLambda(
    private val host: HandlerHost,
    private val timestamp: Long = 0L,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Fixes caseIndex at 2, so invoke takes the else branch and the default timestamp is never
     * read.
     */
    constructor(host: HandlerHost) : this(host, 0L, 2)

    override suspend fun invoke(result: Any?): Any? {
        val coroutineScope = host.handler

        return when (caseIndex) {
            0 -> {
                coroutineScope.runWithPriority(

                    Priority.UserInput,
                    UserInputBlock(timestamp, null))
                // Both side-effect branches answer Unit, while the else branch answers a
                // PackedPosition.
                Unit

            }
            1 -> {
                coroutineScope.dispatch(timestamp, true)
                Unit
            }
            else -> TimeUtil.fetchTimestamp(coroutineScope, (result as PackedPosition).packedValue)
        }
    }
}
