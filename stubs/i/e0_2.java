package i;

/**
 * Stand-in: the renamed state of an infinite transition's animation (TransitionAnimationState, as
 * InfiniteTransition.animateFloat gives it): a State of its current value (compose.internal.t2_2).
 */
public interface e0_2 extends compose.internal.t2_2 {
}
