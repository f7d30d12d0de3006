// Stand-in for Compose's MeasurePolicy under a readable name.
package measure;

public interface LayoutPolicy {
}
