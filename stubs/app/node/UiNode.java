package app.node;

/** Stand-in: the layout node's companion holder under a readable name; only Companion is read. */
public final class UiNode {
    public static final Object Companion = new Object();

    private UiNode() {
    }
}
