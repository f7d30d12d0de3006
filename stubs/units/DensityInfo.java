// Stand-in for Compose's Density under the name DensityInfo: the same interface as h3.c_2.
package units;

public interface DensityInfo extends h3.c_2 {
}
