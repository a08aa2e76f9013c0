package app.node;

/** Stand-in: a readable name of the node constructor (served by compose.ui.NodeFactory, which implements it). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
