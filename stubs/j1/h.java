// Stand-in for Compose's Alignment.Vertical under its renamed name.
package j1;

public interface h {
}
