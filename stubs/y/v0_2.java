package y;

/**
 * Stand-in: a renamed text selection state that a text field's pointer input hands to its gesture
 * detectors (y.z_2); the files here only carry it.
 */
public final class v0_2 {
}
