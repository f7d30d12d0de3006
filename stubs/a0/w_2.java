// Stand-in for Compose's Row/Column measure policy type under its renamed name.
package a0;

public interface w_2 {
}
