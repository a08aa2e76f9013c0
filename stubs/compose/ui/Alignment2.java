package compose.ui;

/**
 * Stand-in: a readable name of an alignment (canonical: compose.ui.Alignment, which implements
 * it).
 */
public interface Alignment2 {

    /** Alignment.Top and Alignment.Center under the names part of the callers give them. */
    Alignment Top = Alignment.ROW_TOP;
    Alignment Center = Alignment.CONTENT_ALIGNMENT;
}
