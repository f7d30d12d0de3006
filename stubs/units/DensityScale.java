// Stand-in for Compose's Density under the name DensityScale: the same interface as h3.c_2.
package units;

public interface DensityScale extends h3.c_2 {
}
