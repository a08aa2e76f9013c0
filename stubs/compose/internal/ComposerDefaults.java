package compose.internal;

/**
 * Stand-in: a readable holder of the composer's empty-slot marker; EMPTY is k0.m_2.a.
 */
public final class ComposerDefaults {
    public static final k0.h_2.Marker EMPTY = k0.m_2.a;

    private ComposerDefaults() {
    }
}
