// Stand-in for Compose's TextLayoutResultProxy: the layout, with node positions equal to layout positions.
package textinput;

public final class LayoutProxy {
    public final textlayout.TextLayout layout;

    public LayoutProxy(textlayout.TextLayout layout) {
        this.layout = layout;
    }

    public long toLayoutPosition(long position) {
        return position;
    }
}
