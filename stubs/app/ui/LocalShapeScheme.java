package app.ui;

/**
 * Stand-in: the readable holder of LocalShapes; KEY is the local, whose default is Material's
 * default shapes (app.ui.ShapeScheme).
 */
public final class LocalShapeScheme {
    public static final k0.u2_2 KEY = new k0.u2_2(() -> new ShapeScheme());

    private LocalShapeScheme() {
    }
}
