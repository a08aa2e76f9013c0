package compose.node;

/**
 * Stand-in: the layout node class under a readable name (the decompiler's); only its companion
 * (COMPANION, the op holder UiNodeCompanion) is read.
 */
public final class UiNode {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
