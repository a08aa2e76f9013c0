package statecontrol;

import android.os.Bundle;
import savedstate.SavedStateStore;

/**
 * Stand-in: the renamed SavedStateRegistryController; secondary is the registry it controls.
 * performRestore attaches the registry (running its attach hook once) and restores it from the
 * given state.
 */
public final class SavedStateController {
    public final SavedStateStore store;
    public final Object secondary;
    private boolean attached;

    public SavedStateController(SavedStateStore store) {
        this.store = store;
        this.secondary = store.registry;
    }

    public void performRestore(Bundle state) {
        if (!attached) {
            attached = true;
            store.onAttach.invoke();
        }
        store.registry.restored = state;
        store.registry.isRestored = true;
    }
}
