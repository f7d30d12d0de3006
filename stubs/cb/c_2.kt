// Stand-in for an R8-merged flow collector under its renamed name: kind 4 hands interactions to a ripple node (r0.a_2), which this stand-in does not draw.
@file:Suppress("UNUSED_PARAMETER")

package cb

class c_2(private val kind: Int, private val owner: Any?, private val scope: Any?) : f_2 {
    override suspend fun l(value: Any?) {
        // Ripples are not drawn here, so the interaction is taken and nothing more is done.
    }
}
