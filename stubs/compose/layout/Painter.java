package compose.layout;

/**
 * Stand-in: a readable name of the Modifier (the decompiler's; canonical: compose.ui.Modifier,
 * which extends it).
 */
public interface Painter {
}
