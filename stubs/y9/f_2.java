// Stand-in for Kotlin's Lazy under its renamed name; getValue() builds the value on first use.
package y9;

public interface f_2 extends kotlin.Lazy<Object> {
    @Override
    Object getValue();

    @Override
    boolean isInitialized();
}
