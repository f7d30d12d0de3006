// Stand-in for Kotlin's Lazy under a readable name; the same concept as y9.f_2.
package lazy;

public interface LazyValue extends y9.f_2 {
}
