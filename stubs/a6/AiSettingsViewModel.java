package a6;

/**
 * Stand-in: CoroutineScope under the name a plugin page's search action gives it (canonical:
 * kotlinx.coroutines.CoroutineScope); a6.x_2 extends it.
 */
public interface AiSettingsViewModel extends kotlinx.coroutines.CoroutineScope {
}
