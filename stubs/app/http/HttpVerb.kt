// ktor's HttpMethod under the name the heartbeat store uses.
package app.http

typealias HttpVerb = io.ktor.http.HttpMethod
