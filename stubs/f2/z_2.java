// Stand-in for Compose UI's PointerInputScope under its renamed name.
package f2;

public interface z_2 {
}
