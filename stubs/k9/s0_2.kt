// ktor-network-tls's TLSVersion under its renamed name.
package k9

typealias s0_2 = io.ktor.network.tls.TLSVersion
