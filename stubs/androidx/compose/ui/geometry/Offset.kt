// Stand-in for Compose's Offset(x, y) under its real name: a geometry.Offset with both floats packed.
package androidx.compose.ui.geometry

typealias Offset = geometry.Offset

fun Offset(x: Float, y: Float): Offset = geometry.Offset(geometry.Offset.pack(x, y))
