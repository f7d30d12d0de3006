// The app's merged composable lambdas under a renamed name: kind 5 (ComposeScreens.secondaryContent) shows nothing.
package f0;

public final class c_2 implements na.p_2 {
    public c_2(int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
