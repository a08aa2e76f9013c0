package n;

/**
 * Stand-in: a press start (PressInteraction.Press) under its renamed name.
 */
public final class k_2 implements h_2 {
}
