// Stand-in for foundation.layout's RowScope under its renamed name.
package a0;

public interface h1_2 {
}
