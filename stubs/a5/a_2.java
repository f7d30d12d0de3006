// Stand-in for a merged Function0 class under its renamed name: kind 23 is an empty callback (ComposeScreens' onBackCancelled).
package a5;

public final class a_2 implements na.a_2 {
    public a_2(int kind) {
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
