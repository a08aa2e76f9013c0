package u;

/**
 * Stand-in: a renamed list state; the files here only carry it.
 */
public final class d_2 {
}
