// Stand-in for Kotlin's Function1 under the renamed name the collection helpers use.
package mapping;

public interface Transform extends functions.Function1 {
}
