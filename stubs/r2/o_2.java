package r2;

/**
 * Stand-in: TextForegroundStyle under its renamed name; b gives its colour (packed).
 */
public interface o_2 {
    long b();
}
