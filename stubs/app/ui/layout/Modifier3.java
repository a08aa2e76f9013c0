package app.ui.layout;

/**
 * Stand-in: a readable name of the Modifier (canonical: compose.ui.Modifier, which extends it); an
 * alias of x0.p_2, which it extends.
 */
public interface Modifier3 extends x0.p_2 {
}
