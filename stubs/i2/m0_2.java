// Stand-in for Compose's Measurable under its renamed name: f(constraints) measures.
package i2;

public interface m0_2 {
    a1_2 f(long constraints);
}
