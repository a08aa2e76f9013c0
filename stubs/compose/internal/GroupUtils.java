package compose.internal;

/**
 * Stand-in: renamed slot-table helpers; dataStart is where a group's slots start, the fifth int
 * of its five-int record.
 */
public final class GroupUtils {
    private GroupUtils() {
    }

    public static int dataStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
