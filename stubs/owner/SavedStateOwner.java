package owner;

/**
 * Stand-in: the renamed SavedStateRegistryOwner that the module's dialogs implement.
 */
public interface SavedStateOwner {
    registry.SavedStateRegistry getSavedStateRegistry();
}
