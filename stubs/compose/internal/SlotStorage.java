package compose.internal;

/**
 * Stand-in: the renamed slot table of a composition, as the inspection helpers read it. The
 * composition's slots are the Compose runtime's own, which the stand-in does not open, so a
 * composer's table is an empty one: size 0, its readers see no group.
 */
public final class SlotStorage {
    public int size;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
