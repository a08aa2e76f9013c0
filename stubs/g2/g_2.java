package g2;

/**
 * Stand-in: AnnotatedString under its renamed name; the files here only carry it.
 */
public final class g_2 {
}
