package compose.internal;

/**
 * Stand-in: a readable name of a CompositionLocal (canonical: compose.internal.Local, which
 * implements it); the composer adapter consumes it.
 */
public interface ProviderKey {
}
