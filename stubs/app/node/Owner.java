// Stand-in for Compose's Owner under a readable name.
package app.node;

public interface Owner {
}
