// Stand-in for Kotlin's Function1 under a renamed name.
package functions;

public interface UnaryCallback extends OneArgFunction {
}
