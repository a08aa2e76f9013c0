package app.io;

/**
 * Stand-in: renamed holders of material icons' lazily built values (Icons.Rounded.Close's and
 * Icons.Rounded.Group's backing fields); each is null until the first caller builds and stores it.
 */
public final class Closeables {
    public static compose.ui.graphics.vector.VectorIcon closeIcon;
    public static compose.ui.graphics.vector.VectorIcon groupIcon;

    private Closeables() {
    }
}
