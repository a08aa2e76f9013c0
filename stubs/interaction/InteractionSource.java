package interaction;

/**
 * Stand-in: MutableInteractionSource under a readable name. The plain UI stand-in shows no
 * indication, so a source is only carried.
 */
public final class InteractionSource {
    public InteractionSource() {
    }
}
