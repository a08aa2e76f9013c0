package x0;

/**
 * Stand-in: the Modifier under its renamed name (canonical: compose.ui.Modifier); e is then.
 */
public interface p_2 {
    p_2 e(Object other);
}
