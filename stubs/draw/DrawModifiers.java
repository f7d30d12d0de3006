// Stand-in for Compose's drawBehind/drawWithContent modifiers: views draw themselves here, so the modifier stays as it is.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ui.Modifier drawBehind(Object modifier, Object onDraw) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier drawWithContent(Object modifier, Object onDraw) {
        return (ui.Modifier) modifier;
    }
}
