package app.version;

/**
 * Stand-in: a readable name of FontWeight (the decompiler's; served by k2.k_2, which implements
 * it); medium is FontWeight.Medium.
 */
public interface ComparableVersion {
    k2.k_2 medium = k2.k_2.o;

    /** FontWeight.Bold under the decompiler's name. */
    k2.k_2 bold = k2.k_2.n;
}
