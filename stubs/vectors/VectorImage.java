package vectors;

/**
 * Stand-in: ImageVector under another readable name (the decompiler's; canonical:
 * compose.vector.VectorIcon, which implements it).
 */
public interface VectorImage {
}
