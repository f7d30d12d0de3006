// Stand-in for Compose's Density under the name UnitDensity: the same interface as h3.c_2.
package app.unit;

public interface UnitDensity extends h3.c_2 {
}
