// Stand-in for Compose's Alignment under its renamed name.
package j1;

public interface e_2 {
}
