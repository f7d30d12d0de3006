// The merged unary lambda class under its renamed name: app.dispatch.LambdaDispatcher, as a Function1.
package a3;

public final class h implements functions.Function1 {
    private final app.dispatch.LambdaDispatcher body;

    public h(int kind, Object target) {
        body = new app.dispatch.LambdaDispatcher(kind, target);
    }

    @Override
    public Object invoke(Object p1) {
        return body.invoke(p1);
    }
}
