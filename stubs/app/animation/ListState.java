package app.animation;

/**
 * Stand-in: a readable name of a Transition (the decompiler's; served by i.k1_2).
 */
public interface ListState {
    /** The state the transition goes to. */
    Object targetState();
}
