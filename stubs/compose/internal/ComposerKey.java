package compose.internal;

/**
 * Stand-in: a renamed type of the composer's empty-slot marker; noKey is that marker.
 */
public interface ComposerKey {
    ComposerKey noKey = k0.m_2.a;
}
