// ktor-network-tls's TLSRecordType under its renamed name.
package k9

typealias k0_2 = io.ktor.network.tls.TLSRecordType
