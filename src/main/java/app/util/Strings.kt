// The app's small helpers: a log tag for any object, and a dotted version read as one number that compares.
package app.util

fun Any.logTag(): String = javaClass.simpleName.ifEmpty { "App" }

/** "120.0.6099.43" gives 120_0000_6099_0043; up to four parts, 0 when a part is no number. */
fun String.parseVersion(): Long {
    val parts = split('.').take(4)
    var value = 0L
    for (i in 0 until 4) {
        val part = parts.getOrNull(i) ?: "0"
        value = value * 10000 + (part.toLongOrNull()?.coerceIn(0, 9999) ?: return 0L)
    }
    return value
}
