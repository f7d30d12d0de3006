// Stand-in for Compose's DraggableState (DefaultDraggableState) under its renamed name: deltas go to onDelta.
package x;

public final class j {
    private final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    @SuppressWarnings("unchecked")
    public j(Object onDelta) {
        this.onDelta = (kotlin.jvm.functions.Function1<Object, Object>) onDelta;
    }

    /** dispatchRawDelta(delta). */
    public void a(float delta) {
        onDelta.invoke(delta);
    }
}
