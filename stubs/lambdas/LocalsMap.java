// Stand-in for Compose's CompositionLocalMap under a readable name (what composer.l() returns); d1.k_2 implements it.
package lambdas;

public interface LocalsMap {
    /** The value the local has in this map, or its default when the map does not provide it. */
    Object read(Object local);
}
