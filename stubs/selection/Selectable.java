// Stand-in for Compose foundation's Selectable under a readable name.
package selection;

public interface Selectable {
}
