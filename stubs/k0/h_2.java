package k0;

/**
 * Stand-in: the type of the composer's empty-slot marker, k0.m_2.a. The marker (h_2.Marker) is
 * also of the marker's other renamed types. l is referentialEqualityPolicy (h_2.Policy).
 */
public class h_2 {
    /** referentialEqualityPolicy, which R8 gave the marker's type too (see Policy). */
    public static final h_2 l = new Policy(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

    /** A snapshot mutation policy under this renamed type; it holds the Compose runtime's own. */
    public static final class Policy extends h_2 {
        public final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

        Policy(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
            this.policy = policy;
        }
    }

    public static final class Marker extends h_2 implements compose.internal.ComposerKey, compose.internal.EmptyMarker, runtime.EmptyValue, compose.internal.EmptyValue, runtime.EmptyMarker, runtime.EmptySlot {
        Marker() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
