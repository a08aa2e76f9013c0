package app.node;

/** Stand-in: a readable name of the node setter (served by compose.ui.NodeSetter, which implements it). */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
