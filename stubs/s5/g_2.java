package s5;

/**
 * Stand-in: FunctionAdapter under its renamed name; b is the function it adapts.
 */
public interface g_2 {
    f5.b_2 b();
}
