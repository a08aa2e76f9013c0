package i;

/**
 * Stand-in: the renamed easings; a is FastOutSlowInEasing (carried, not run: the stand-in animates
 * nothing).
 */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
