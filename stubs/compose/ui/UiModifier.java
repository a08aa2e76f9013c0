package compose.ui;

/**
 * Stand-in: a readable name of a modifier (canonical: compose.ui.Modifier, which extends it).
 */
public interface UiModifier {
}
