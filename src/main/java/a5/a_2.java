// The app's merged Function0 lambdas under a renamed name: kind 23 is an empty callback (ComposeScreens' onBackCancelled).
package a5;

public final class a_2 implements na.a_2 {
    public a_2(int kind) {
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
