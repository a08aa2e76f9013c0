package p;

/**
 * Stand-in: a renamed fill modifier (FillElement; canonical: compose.ui.Modifier, which extends
 * it).
 */
public interface a0_2 {
}
