// Stand-in for Compose foundation's text field cursor handle node under a readable name: its handle position (an Offset packed).
package selection;

public class CursorHandleNode {
    public long position;

    public long handlePosition() {
        return position;
    }
}
