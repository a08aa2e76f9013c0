package app.ui;

/**
 * Stand-in: the renamed argument type of e1_2's composable.
 */
public class p3_2 {
}
