// Stand-in for a measured lazy item's position under a readable name.
package items;

public class ItemPosition {
    public int index;
    public int offset;
}
