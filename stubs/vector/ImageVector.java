package vector;

/**
 * Stand-in: a readable name of ImageVector (canonical: compose.vector.VectorIcon);
 * icons.IconImage, and so k1.e_2, extends it.
 */
public interface ImageVector extends compose.ui.graphics.vector.IconImage {
}
