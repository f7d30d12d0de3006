// ktor-network's Selectable under its renamed name.
package j9

typealias o_2 = io.ktor.network.selector.Selectable
