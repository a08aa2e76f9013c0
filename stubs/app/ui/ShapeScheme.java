package app.ui;

/**
 * Stand-in: the Material Shapes under a readable name; cardShape is a card's shape
 * (ShapeDefaults.Medium, rounded by 12).
 */
public final class ShapeScheme {
    public final x.e_2 cardShape = x.e_2.a(12);
}
