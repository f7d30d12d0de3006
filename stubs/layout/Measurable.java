// Stand-in for Compose's Measurable under a readable name.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
