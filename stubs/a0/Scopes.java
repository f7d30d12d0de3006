// The scope objects passed to Row and Box content: each implements every name callers cast the scope to.
package a0;

public final class Scopes {
    public static final Row ROW = new Row();
    public static final Box BOX = new Box();

    private Scopes() {
    }

    public static final class Row implements h1_2, layout.RowScope, foundation.RowScope {
    }

    public static final class Box implements layout.BoxScope {
    }
}
