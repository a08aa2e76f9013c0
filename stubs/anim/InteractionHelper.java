package anim;

/**
 * Stand-in: a renamed decay animation spec (the fling's deceleration); the files here only carry it.
 */
public final class InteractionHelper {
}
