// Stand-in for Compose's Float.VectorConverter under a readable name.
package animation

val floatConverter: app.animation.VectorConverter = app.animation.Converters.DEFAULT
