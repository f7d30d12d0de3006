// Stand-in for Compose resources' image-loading suspend lambdas under their renamed names: g_2 reads
// and decodes a file, b_2 takes an image from the cache or loads it.
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package cc

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the file at path with reader (a c_2) and hands the bytes to decode (bytes -> image). */
class g_2(
    private val decode: Any?,
    private val reader: Any?,
    private val path: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    /** Kind 1: DataStore's transformAndWrite (store, transform, ack). */
    constructor(store: f4.z_2, transform: Any?, ack: Any?, completion: Continuation<*>?) : this(store, transform, ack, completion, 1)

    override suspend fun invoke(): Any? =
        if (kind == 1) (decode as f4.z_2).write(reader)
        else (decode as (ByteArray) -> Any?).invoke((reader as c_2).read(path as String))
}

/** The image cached for path in cache (h.c), or the one load (a g_2) gives, which is then cached. */
class b_2(
    private val cache: Any?,
    private val path: Any?,
    private val load: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val images = cache as ConcurrentHashMap<String, Any>
        val key = path as String
        images[key]?.let { return it }
        val image = (load as suspend () -> Any?).invoke() ?: error("Loading $key gave no image")
        return images.putIfAbsent(key, image) ?: image
    }
}
