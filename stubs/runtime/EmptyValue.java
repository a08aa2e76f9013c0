package runtime;

/**
 * Stand-in: a renamed type of the composer's empty-slot marker (k0.m_2.a).
 */
public interface EmptyValue {
}
