// Stand-in for an R8-merged flow collector of Compose's runtime under its renamed name: kind 1 (collectAsState / produceState) puts each value into the state of an s1_2.
package androidx.compose.runtime

class z2_2(private val target: Any?, private val kind: Int) : cb.f_2 {
    override suspend fun l(value: Any?) {
        (target as s1_2).value = value
    }
}
