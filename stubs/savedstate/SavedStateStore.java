package savedstate;

/**
 * Stand-in: the renamed saved-state registry implementation of an owner; it holds the owner and
 * the hook that runs when it attaches.
 */
public final class SavedStateStore {
    public final Object owner;
    public final app.callbacks.ActionCallback onAttach;
    public final registry.SavedStateRegistry registry = new registry.SavedStateRegistry();

    public SavedStateStore(Object owner, app.callbacks.ActionCallback onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
