package app.graphics;

/**
 * Stand-in: ImageVector under another name (the decompiler's; canonical:
 * compose.vector.VectorIcon, which implements it); it extends k1.e_2.
 */
public interface Modifier2 extends k1.e_2 {
}
