package vector;

/**
 * Stand-in: ImageVector under another name (the decompiler's) (canonical: compose.vector.VectorIcon,
 * its one implementation); it extends k1.e_2, as the icons CoreUtils builds flow into callers that
 * hold them as k1.e_2.
 */
public interface Modifier2 extends k1.e_2 {
}
