// Stand-in for a lazy layout item provider under a readable name: its content and key-to-index map.
package items;

public class ItemProvider {
    public ItemContent itemContent = new ItemContent();
    public KeyIndexMap keyIndexMap = new KeyIndexMap();

    public static final class KeyIndexMap {
        public Object indices;
    }
}
