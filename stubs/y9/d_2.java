// Stand-in for Kotlin's Function (the base of all function types) under its renamed name.
package y9;

public interface d_2 extends kotlin.Function<Object> {
}
