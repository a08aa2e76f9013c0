package compose.internal;

/**
 * Stand-in: a readable name of State (the decompiler's; canonical:
 * androidx.compose.runtime.State); compose.internal.MutableState extends it.
 */
public interface Animatable extends androidx.compose.runtime.State<Object> {
}
