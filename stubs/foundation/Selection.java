package foundation;

/**
 * Stand-in: a readable name of ScrollState (the decompiler's; served by j.b2_2, which implements
 * it).
 */
public interface Selection {
}
