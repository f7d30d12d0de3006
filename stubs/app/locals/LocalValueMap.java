// Stand-in for Compose's CompositionLocalMap under a readable name (d1.k_2 is the one built).
package app.locals;

public interface LocalValueMap {
}
