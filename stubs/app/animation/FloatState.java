package app.animation;

/**
 * Stand-in: a readable name of an infinite transition's animated float (i.e0_2, a State of its
 * current value).
 */
public interface FloatState extends i.e0_2 {
}
