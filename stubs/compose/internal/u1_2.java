package compose.internal;

/**
 * Stand-in: a name of the restart scope; one link of the alias chain from k0.u1_2 to its one
 * instance class, compose.internal.RecomposeScope (field d is the restart block).
 */
public abstract class u1_2 extends k0.u1_2 {
}
