package n;

/**
 * Stand-in: a drag start (DragInteraction.Start) under its renamed name.
 */
public final class b_2 implements h_2 {
}
