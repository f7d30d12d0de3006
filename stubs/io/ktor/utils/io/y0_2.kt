// Stand-in for ktor-io's ReaderJob under its renamed name: the channel it reads (a) and its job (a()).
package io.ktor.utils.io

import kotlinx.coroutines.Job

class y0_2(@JvmField val a: i0_2, private val job: Job) {
    fun a(): Job = job
}
