package icons;

/**
 * Stand-in: a readable name of ImageVector (canonical: compose.vector.VectorIcon); k1.e_2 extends
 * it.
 */
public interface IconImage extends vector.ImageVector {
}
