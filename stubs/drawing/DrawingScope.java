// Stand-in for Compose's DrawScope: a density with a draw context.
package drawing;

public interface DrawingScope extends h3.c_2 {
    DrawContext drawContext();

    /** The packed Size being drawn. */
    default long size() {
        return drawContext().size();
    }
}
