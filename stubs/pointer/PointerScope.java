// Stand-in for Compose UI's PointerInputScope under a readable name (f2.z_2 by another name).
package pointer;

public interface PointerScope extends f2.z_2 {
}
