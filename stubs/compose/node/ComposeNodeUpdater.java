package compose.node;

/**
 * Stand-in: a readable name of the node setter (served by compose.ui.NodeSetter).
 */
public interface ComposeNodeUpdater extends v1.h_2 {
}
