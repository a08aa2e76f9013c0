package app.ui;

/**
 * Stand-in: a readable name of ButtonColors (the decompiler's; served by f0.s_2, which implements
 * it).
 */
public interface CardColors {
}
