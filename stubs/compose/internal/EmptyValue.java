package compose.internal;

/**
 * Stand-in: a readable type of the composer's empty-slot marker (k0.m_2.a, whose class implements
 * it).
 */
public interface EmptyValue {
}
