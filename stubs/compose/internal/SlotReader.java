package compose.internal;

/**
 * Stand-in: the renamed reader of a slot table (see SlotStorage, whose tables are empty): groups
 * holds five ints a group, groupCount and slotsEnd are 0, and no group is a node or holds slots.
 */
public final class SlotReader {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotsEnd;

    public boolean isNode(int group) {
        return false;
    }

    public Object nodeAt(int group) {
        return null;
    }

    public Object slotAt(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
