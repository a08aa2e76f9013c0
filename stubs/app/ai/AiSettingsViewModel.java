package app.ai;

/**
 * Stand-in: a renamed CoroutineScope (canonical: kotlinx.coroutines.CoroutineScope).
 */
public interface AiSettingsViewModel extends kotlinx.coroutines.CoroutineScope {
}
