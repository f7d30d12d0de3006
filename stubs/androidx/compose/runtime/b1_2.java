// Stand-in for Compose's MovableContent under its renamed name: content run through composer.D.
package androidx.compose.runtime;

import kotlin.Unit;

public final class b1_2 {
    /** The content: (parameter, composer, changed); by default it runs the parameter as composable content. */
    public final kotlin.jvm.functions.Function3 a;

    /** Movable content that runs its parameter, a composable (composer, changed) lambda. */
    public b1_2() {
        this(null);
    }

    public b1_2(kotlin.jvm.functions.Function3 content) {
        this.a = content;
    }

    void invoke(Object parameter, u_2 composer) {
        if (a != null) {
            a.invoke(parameter, composer, 0);
        } else if (parameter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) parameter).invoke(composer, 0);
        } else if (parameter != null && parameter != Unit.INSTANCE) {
            throw new IllegalArgumentException("Movable content parameter is not composable content: " + parameter);
        }
    }
}
