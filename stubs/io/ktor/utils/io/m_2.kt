// Stand-in for ktor-io's ByteChannel as written to, under its renamed name (e() flush from i0_2).
package io.ktor.utils.io

interface m_2 : i0_2
