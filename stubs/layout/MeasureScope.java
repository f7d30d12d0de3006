// Stand-in for Compose's MeasureScope under a readable name.
package layout;

public interface MeasureScope extends h3.c_2 {
    Object layout(int width, int height, Object alignmentLines, Object placement);
}
