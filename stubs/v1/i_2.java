package v1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a node constructor under its renamed name (a Function0; served by compose.ui.NodeFactory).
 */
public interface i_2 extends Function0<Object> {
}
