package app.input;

/**
 * Stand-in: a renamed target of a c_2 collector; the decompiled files only carry it.
 */
public interface u1_2 {
}
