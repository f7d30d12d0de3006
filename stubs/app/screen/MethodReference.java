// Stand-in for Kotlin's function reference (R8-merged by kind): kind 3 is ContextMenuState::tryShowContextMenu.
package app.screen;

public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Other kinds call nothing, unlike a real function reference.
        if (kind == 3) {
            ((contextmenu.ContextMenuState) getBoundReceiver()).tryShowContextMenu((Long) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
