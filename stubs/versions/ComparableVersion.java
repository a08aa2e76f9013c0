package versions;

/**
 * Stand-in: a renamed version value compared by its int; baseline is the version that
 * compareWithDefault measures against (0 here).
 */
public final class ComparableVersion {
    public static final ComparableVersion baseline = new ComparableVersion(0);

    public final int value;

    public ComparableVersion(int value) {
        this.value = value;
    }
}
