package compose.layout;

/**
 * Stand-in: a readable name of a modifier (canonical: compose.ui.Modifier, which extends it).
 */
public interface FillModifier {
}
