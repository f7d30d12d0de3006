/*
 * Holds four shared span constants, a factory that wraps its arguments in a SpanStateElement, and
 * a suspend lookup that fills a long through a ConsumeBlock run on a ScrollHandler and then passes
 * it through that handler's transform.
 */
package app.core

import geometry.PackedPosition
import gestures.ConsumeBlock
import gestures.SpanSource
import interaction.Priority
import kotlin.jvm.internal.Ref
import state.PreviousResult
import ui.StateElement

object TimeUtil {

    val zeroSpan = ZeroSpan(0)
    val emptySpan = EmptySpan()
    val noSpan = NoSpan()
    val maxSpan = MaxSpan()

    fun createState(
        oldSpan: SpanSource,
        compareSpan: CompareSpan,
        loading: Boolean,
        error: Boolean,
        previousResult: PreviousResult
    ): StateElement {
        return    SpanStateElement(oldSpan, compareSpan, loading, error, previousResult)
    }

    /**
     * Reads blockRef only after runWithPriority has returned. If ConsumeBlock never writes the
     * ref, the element keeps its LongRef default of 0, and 0 is what gets transformed.
     */
    suspend fun fetchTimestamp(bitcoinNode: ScrollHandler, blockHeight: Long): PackedPosition {
        val blockRef = Ref.LongRef()

        bitcoinNode.runWithPriority(

            Priority.Default,
            ConsumeBlock(bitcoinNode, blockHeight, blockRef, null, 5)

        )

        // The raw long from the block is mapped by the handler's transform before being wrapped as
        // a PackedPosition.
        val t = bitcoinNode.transform(blockRef.element)

        return PackedPosition(t)
    }



}
