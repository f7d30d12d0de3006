// Stand-in for Compose foundation's Interaction under its renamed name.
package y;

public interface h {
}
