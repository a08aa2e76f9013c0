package runtime;

/**
 * Stand-in: a CompositionLocal under another readable name (compose.internal.ProviderKey, which it
 * extends; k0.u2_2 implements it).
 */
public interface LocalKey extends compose.internal.ProviderKey {
}
