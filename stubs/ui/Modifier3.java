package ui;

/**
 * Stand-in: a readable name of the Modifier (canonical: compose.ui.Modifier).
 */
public interface Modifier3 {
    Modifier3 then(Object other);
}
