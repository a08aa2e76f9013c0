package font;

/**
 * Stand-in: FontWeight under a readable name (canonical: k2.k_2, which implements it); titleWeight
 * is the titles' weight, SemiBold (k2.k_2.m).
 */
public interface FontWeight {
    FontWeight titleWeight = k2.k_2.m;
}
