package node;

/**
 * Stand-in: the layout node's key-hash setter under a readable name (a Function2; served by
 * compose.ui.NodeSetter).
 */
public interface KeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
