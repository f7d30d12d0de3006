// Stand-in for Compose's mutableStateOf (the Kotlin entry point; Java callers use v_2.x).
@file:JvmName("SnapshotStates")

package androidx.compose.runtime

/** A mutable state holding the value; writes that change it recompose the content. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = w2_2(value) as MutableState<T>
