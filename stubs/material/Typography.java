package material;

/**
 * Stand-in: the Material Typography under another readable name, a link of the chain of its names
 * (app.ui.LocalLayoutDirection, which it extends; app.ui.Typography extends it).
 */
public abstract class Typography extends app.ui.LocalLayoutDirection {
}
