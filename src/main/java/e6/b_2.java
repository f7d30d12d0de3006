// The app's merged click lambdas: kind 3 toggles the selection, kind 5 is a bottom-bar item's click; both run the action given.
package e6;

public final class b_2 implements na.a_2 {
    public final int kind;
    public final na.a_2 action;

    public b_2(int kind, na.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        action.b();
        return kotlin.Unit.INSTANCE;
    }
}
