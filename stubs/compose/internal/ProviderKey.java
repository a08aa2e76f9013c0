package compose.internal;

/**
 * Stand-in: a readable name of a CompositionLocal (canonical: compose.internal.Local, which
 * implements it); the composer adapter consumes it.
 */
public interface ProviderKey {

    /** The value provided for this local (provides), as the runtime's own local gives it. */
    default androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
        return ((Local) this).runtimeLocal.provides(value);
    }
}
