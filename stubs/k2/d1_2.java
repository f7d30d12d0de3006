// Stand-in for Compose's NodeCoordinator under its renamed name.
package k2;

public interface d1_2 extends nodes.Coordinator {
}
