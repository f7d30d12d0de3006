// Stand-in for merged text-package lambdas (kind 17: the indicator's content lambda, which draws nothing here).
package richtext;

public final class TextLambda implements functions.Function1 {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
