// Stand-in for one seek step of Compose's SeekableTransitionState animation under a readable name: sets the fraction.
package app.flow

class OffsetAnimationTask(
    private val fraction: Float,
    target: Float,
    private val seekable: t.x0_2,
    state: z4.c_2,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        seekable.s.j(fraction)
    }
}
