package app.ui;

/**
 * Stand-in: RadioButtonColors under a readable name (the decompiler's): color gives the
 * indicator's colour for the selected and enabled states.
 */
public interface TransitionSpec {
    long color(boolean selected, boolean enabled);
}
