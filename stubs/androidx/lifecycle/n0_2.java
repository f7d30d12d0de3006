// Stand-in for a merged no-argument lambda class under its renamed name (kind picks the body): only the kinds callers build.
package androidx.lifecycle;

import functions.Callback;

public final class n0_2 implements Callback {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 9:
                // runs the screen's action (an app.ui.common.ActionRunner)
                ((na.a_2) target).b();
                return kotlin.Unit.INSTANCE;
            case 10:
                // the banner message's button
                ((c6.a_2) target).b.b();
                return kotlin.Unit.INSTANCE;
            default:
                // kind 17 (auth back handler) waits for its target type
                throw new UnsupportedOperationException("n0_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object b() {
        return call();
    }
}
