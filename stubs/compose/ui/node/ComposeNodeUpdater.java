package compose.ui.node;

/** Stand-in: a readable name of the node setter (served by compose.ui.NodeSetter, which implements it). */
public interface ComposeNodeUpdater extends v1.h_2 {
}
