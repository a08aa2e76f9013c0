package modifier;

/**
 * Stand-in: Modifier under another readable name (canonical: compose.ui.Modifier, which extends
 * it).
 */
public interface Modifier {
}
