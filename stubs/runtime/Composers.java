package runtime;

/**
 * Stand-in: a readable holder of the composer's empty-slot marker; empty is k0.m_2.a.
 */
public final class Composers {
    public static final EmptyValue empty = k0.m_2.a;

    private Composers() {
    }
}
