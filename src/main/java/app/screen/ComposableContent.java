// The settings update button's content under the name ScreenComponents uses: ComposableLambda's kind 9.
package app.screen;

public final class ComposableContent implements functions.Function3 {
    private final ComposableLambda body;

    public ComposableContent(int kind) {
        body = new ComposableLambda(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
