// The auth screens' button contents under the name AuthComposables uses: ComposableLambda's kinds 6 to 8.
package app.screen;

public final class ScreenLambda implements functions.Function3 {
    private final ComposableLambda body;

    public ScreenLambda(int kind) {
        body = new ComposableLambda(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
