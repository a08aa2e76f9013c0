package app.ui;

/**
 * Stand-in: the Material Typography under another readable name (the decompiler's), the top of the
 * chain of its names (app.ui.LocalLayoutDirection, app.ui.Typography, app.ui.k5_2, whose instances
 * are the typography): titleStyle is titleMedium and bodyStyle bodyMedium, with Material's default
 * sizes.
 */
public abstract class LocalLayoutDirection {
    public final g2.n0_2 titleStyle = new g2.n0_2(0L, a7.c_2.E(16), null);
    public final g2.n0_2 bodyStyle = new g2.n0_2(0L, a7.c_2.E(14), null);

    /** The style of a text field's text (bodyLarge). */
    public final g2.n0_2 fieldStyle = new g2.n0_2(0L, a7.c_2.E(16), null);

    /** titleLarge and labelSmall under the decompiler's names, with Material's default sizes. */
    public final g2.n0_2 title = new g2.n0_2(0L, a7.c_2.E(22), null);
    public final g2.n0_2 caption = new g2.n0_2(0L, a7.c_2.E(11), null);
}
