/*
 * Passes the connection and input to c7.a_2.T with the flush and close flags, then to c7.a_2.R
 * with the context.
 */
package io.ktor.client.engine.cio

import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.i0_2
import kotlin.coroutines.CoroutineContext

internal suspend fun cioWriteCoroutine(connection: HttpRequestData, input: i0_2, forceFlush: Boolean, closeAfter: Boolean, closeReason: CoroutineContext) {
    c7.a_2.T(connection, input, forceFlush, closeAfter);
    c7.a_2.R(connection, input, closeReason)
}
