package fonts;

/**
 * Stand-in: a renamed FontWeight (the same concept as k2.k_2, a final class of its own); it holds
 * the weight: NORMAL 400, STRONG 700 (Bold).
 */
public final class ComparableVersion {
    public static final ComparableVersion NORMAL = new ComparableVersion(400);
    public static final ComparableVersion STRONG = new ComparableVersion(700);

    public final int weight;

    public ComparableVersion(int weight) {
        this.weight = weight;
    }

    /** Bold (700) and Medium (500), under the names other callers give them. */
    public static final ComparableVersion bold = new ComparableVersion(700);
    public static final ComparableVersion medium = new ComparableVersion(500);
}
