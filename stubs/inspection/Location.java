package inspection;

/**
 * Stand-in: a renamed place in a slot table: the group's index and, where it is one of the
 * group's slots, the slot (else null).
 */
public final class Location {
    public final int index;
    public final Integer slot;

    public Location(int index, Integer slot) {
        this.index = index;
        this.slot = slot;
    }
}
