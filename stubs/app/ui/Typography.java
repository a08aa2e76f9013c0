package app.ui;

/**
 * Stand-in: the Material Typography under a readable name (see app.ui.LocalLayoutDirection, which
 * it extends through material.Typography; app.ui.k5_2 extends it).
 */
public abstract class Typography extends material.Typography {
}
