package runtime;

/**
 * Stand-in: the composer's empty-slot marker under another readable name (k0.h_2.Marker implements
 * it).
 */
public interface EmptySlot {
}
