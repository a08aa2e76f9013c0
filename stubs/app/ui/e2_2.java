package app.ui;

/**
 * Stand-in: a renamed State read through get; it is also the function its adapter hands out.
 */
public interface e2_2 extends f5.b_2 {
    Object get();
}
