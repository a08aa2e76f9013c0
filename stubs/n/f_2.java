package n;

/**
 * Stand-in: a hover start (HoverInteraction.Enter) under its renamed name.
 */
public final class f_2 implements h_2 {
}
