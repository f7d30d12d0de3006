// LambdaDispatcher under the name FlowSuspendLambda uses: kind 9 decodes vector XML bytes into an image.
package app.dispatch;

public final class CapturingLambda implements functional.UnaryFunction {
    private final int kind;
    private final Object target;

    public CapturingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 9) {
            throw new IllegalStateException("CapturingLambda kind " + kind);
        }
        return vectorxml.VectorXmlParser.parse((byte[]) argument, target);
    }
}
