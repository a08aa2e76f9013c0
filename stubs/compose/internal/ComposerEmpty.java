package compose.internal;

/**
 * Stand-in: a readable holder of the composer's empty-slot marker; every field is k0.m_2.a.
 */
public final class ComposerEmpty {
    public static final k0.h_2.Marker instance = k0.m_2.a;

    public static final k0.h_2.Marker EMPTY = k0.m_2.a;
    public static final k0.h_2.Marker Empty = k0.m_2.a;
    public static final k0.h_2.Marker INSTANCE = k0.m_2.a;

    private ComposerEmpty() {
    }

    /** The empty marker under another of its callers' names. */
    public static final k0.h_2.Marker marker = k0.m_2.a;

    /** The empty marker under another of its callers' names. */
    public static final k0.h_2.Marker sentinel = k0.m_2.a;
}
