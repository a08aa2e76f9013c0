package compose.internal;

/**
 * Stand-in: the one instance class of the restart-scope aliases (see k0.u1_2).
 */
public final class RecomposeScope extends k0.u1_2 {
}
