// Stand-in for a text field's cursor-drawing lambda: the EditText draws its own cursor, so the content draws as it is.
package app.screen;

public final class DrawLambda implements functions.Function1 {
    public final Object autoscroll;
    public final Object mapping;
    public final Object value;
    public final Object fieldState;
    public final Object color;

    public DrawLambda(Object autoscroll, Object mapping, Object value, Object fieldState, Object color, int kind) {
        this.autoscroll = autoscroll;
        this.mapping = mapping;
        this.value = value;
        this.fieldState = fieldState;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
