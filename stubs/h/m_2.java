package h;

/**
 * Stand-in: the renamed AnimatedVisibilityScope (the receiver of an AnimatedVisibility's content);
 * the stand-in's content runs in layout.ScopeContent, which implements it.
 */
public interface m_2 {
}
