// Stand-in for Compose's text field selection state under its renamed name (a type the pointer handlers take).
package q0;

public class v0_2 {
}
