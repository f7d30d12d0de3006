// Stand-in for Compose's suspending pointer input node: the scope its PointerInputEventHandler runs in.
package input;

public class HandlerNode implements pointer.PointerScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerHandler;

    public HandlerNode(androidx.compose.ui.input.pointer.PointerInputEventHandler pointerHandler) {
        this.pointerHandler = pointerHandler;
    }
}
