// Stand-in for Compose's OffsetMapping (between original and transformed text offsets).
package input;

public interface OffsetMapping {
    OffsetMapping IDENTITY = new OffsetMapping() {
    };

    default int mapOffset(int offset) {
        return offset;
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }
}
