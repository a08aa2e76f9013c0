package n;

/**
 * Stand-in: a focus start (FocusInteraction.Focus) under its renamed name.
 */
public final class d_2 implements h_2 {
}
