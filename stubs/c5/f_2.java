// Stand-in for app lambdas R8 merged under this navigationevent name; kind 6 is the shell's entry provider (route -> NavEntry).
package c5;

public final class f_2 implements na.l_2 {
    public f_2(Object registry, na.l_2 onRemove, na.a_2 onBack, int kind) {
    }

    @Override
    public Object i(Object route) {
        return new entries.NavEntry(route, (key, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
