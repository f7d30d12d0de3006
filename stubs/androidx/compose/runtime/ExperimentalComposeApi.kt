// Stand-in for Compose's ExperimentalComposeApi opt-in marker.
package androidx.compose.runtime

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeApi
