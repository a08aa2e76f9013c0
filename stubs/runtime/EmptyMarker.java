package runtime;

/**
 * Stand-in: a readable name of the composer's empty-slot marker type (k0.h_2.Marker implements
 * it; the one value is k0.m_2.a).
 */
public interface EmptyMarker {
}
