package compose.foundation.layout;

/**
 * Stand-in: a readable name of a fill modifier (canonical: compose.ui.Modifier, which extends it).
 */
public interface FillElement {
}
