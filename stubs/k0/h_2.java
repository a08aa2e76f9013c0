package k0;

/**
 * Stand-in: the type of the composer's empty-slot marker, k0.m_2.a. The marker (h_2.Marker) is
 * also of the marker's other renamed types.
 */
public class h_2 {
    public static final class Marker extends h_2 implements compose.internal.ComposerKey, compose.internal.EmptyMarker {
        Marker() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
