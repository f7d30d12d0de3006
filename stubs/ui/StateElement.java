// Stand-in for a modifier element type under a readable name (an element of the j1.r_2 chain).
package ui;

public interface StateElement extends j1.r_2 {
}
