package compose.internal;

/**
 * Stand-in: the one instance class of the Composer aliases (canonical: an adapter onto
 * androidx.compose.runtime.Composer). k0.s_2.of gives the adapter of a runtime composer.
 */
public final class Composer extends ComposeState {
    public Composer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }

    /** The composition's slot table as the inspection helpers read it; the runtime's own is not opened, so an empty one. */
    public SlotStorage table = new SlotStorage();

    /** The keys of the composition's root groups, for the inspection helpers; none here. */
    public java.util.List<Object> rootKeys() {
        return java.util.Collections.emptyList();
    }
}
