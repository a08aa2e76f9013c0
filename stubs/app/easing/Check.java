package app.easing;

/**
 * Stand-in: a renamed Easing (a fraction's curve); the plain UI stand-in animates nothing, so an
 * easing is only carried.
 */
public interface Check {
}
