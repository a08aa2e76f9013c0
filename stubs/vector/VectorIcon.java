package vector;

/**
 * Stand-in: ImageVector under another readable name (canonical: compose.vector.VectorIcon, which
 * implements it).
 */
public interface VectorIcon extends ImageVector {
}
