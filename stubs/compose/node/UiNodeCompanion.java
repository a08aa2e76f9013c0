package compose.node;

/**
 * Stand-in: the layout node's companion under a readable name (the same ops as v1.j_2):
 * RootConstructor builds a node, the Set* setters set its measure policy, composition locals,
 * composite key hash and modifier.
 */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    public static final NodeConstructor RootConstructor = compose.ui.NodeFactory.INSTANCE;
    public static final NodeSetter SetMeasurePolicy = compose.ui.NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocals = compose.ui.NodeSetter.LOCALS;
    public static final NodeSetter SetCompositeKeyHash = compose.ui.NodeSetter.KEY_HASH;
    public static final NodeSetter SetModifier = compose.ui.NodeSetter.MODIFIER;

    private UiNodeCompanion() {
    }
}
