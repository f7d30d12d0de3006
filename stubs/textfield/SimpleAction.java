// Stand-in for merged no-argument text field lambdas (kinds 6 and 7: the dialog's copy and close actions, which do nothing here).
package textfield;

public final class SimpleAction implements functions.Function0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
