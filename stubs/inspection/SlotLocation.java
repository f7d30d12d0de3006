// Stand-in for the place of a value in a slot table (group, and slot when not the group's node) under a readable name.
package inspection;

public final class SlotLocation {
    public final int groupIndex;
    public final Integer slotIndex;

    public SlotLocation(int groupIndex, Integer slotIndex) {
        this.groupIndex = groupIndex;
        this.slotIndex = slotIndex;
    }
}
