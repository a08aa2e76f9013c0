package app.viewmodel;

/**
 * Stand-in: a renamed CoroutineScope (canonical: kotlinx.coroutines.CoroutineScope); a6.x_2
 * extends it, so the composition's scope that the settings window remembers is one.
 */
public interface AiSettingsViewModel extends kotlinx.coroutines.CoroutineScope {
}
