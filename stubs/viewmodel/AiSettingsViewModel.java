package viewmodel;

/**
 * Stand-in: a renamed CoroutineScope (canonical: kotlinx.coroutines.CoroutineScope); the
 * coroutine library's own reach the code as coroutines.ScopeAdapter, which implements it.
 */
public interface AiSettingsViewModel extends kotlinx.coroutines.CoroutineScope {
}
