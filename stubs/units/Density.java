// Stand-in for Compose's Density under the name Density: the same interface as h3.c_2.
package units;

public interface Density extends h3.c_2 {
}
