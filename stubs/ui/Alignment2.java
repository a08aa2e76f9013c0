package ui;

/**
 * Stand-in: a readable name of the Modifier (the name is the decompiler's) (canonical:
 * compose.ui.Modifier).
 */
public interface Alignment2 extends x0.p_2 {
}
