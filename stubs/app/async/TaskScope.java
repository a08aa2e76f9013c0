package app.async;

/**
 * Stand-in: a readable name of CoroutineScope (canonical: kotlinx.coroutines.CoroutineScope); the
 * coroutine library's own scopes reach the code as coroutines.ScopeAdapter, which implements it. It
 * extends a6.AiSettingsViewModel, the name the picker's search gives the scope.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope, a6.AiSettingsViewModel {
}
