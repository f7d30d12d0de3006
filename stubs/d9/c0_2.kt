// ktor-client-core's ClientEngineClosedException under its renamed name.
package d9

typealias c0_2 = io.ktor.client.engine.ClientEngineClosedException
