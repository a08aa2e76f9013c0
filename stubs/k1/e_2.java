package k1;

/**
 * Stand-in: ImageVector under its renamed name (canonical: compose.vector.VectorIcon, its one
 * implementation).
 */
public interface e_2 extends compose.ui.graphics.vector.IconImage, icons.IconImage {
}
