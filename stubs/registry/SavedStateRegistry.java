package registry;

import android.os.Bundle;

/**
 * Stand-in: the renamed SavedStateRegistry; it holds the state it was restored from (none for a
 * new dialog).
 */
public final class SavedStateRegistry {
    public Bundle restored;
    public boolean isRestored;
}
