// Stand-in for a merged frame callback under a readable name: kind 5 only waits for the frame.
package frames;

public final class FrameAction implements functions.Function1 {
    public FrameAction(int kind) {
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
