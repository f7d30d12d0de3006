// Stand-in for ktor-io's ReaderScope under its renamed name: l is the channel the reader reads.
package io.ktor.utils.io

class z0_2(@JvmField val l: ByteReadChannel)
