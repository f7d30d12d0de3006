// Stand-in for Kotlin's error() (an IllegalStateException) under a renamed name.
package util

fun illegalState(message: String): Nothing = throw IllegalStateException(message)
