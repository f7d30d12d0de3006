// Stand-in for the gesture configuration type of a pointer-input handler, under a renamed name.
package x;

public interface m0_2 {
}
