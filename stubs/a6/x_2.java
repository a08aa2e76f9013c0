package a6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: CoroutineScope under its renamed name (canonical: kotlinx.coroutines.CoroutineScope);
 * n is its context. The coroutine library's own scopes reach the decompiled code through
 * coroutines.ScopeAdapter.
 */
public interface x_2 extends kotlinx.coroutines.CoroutineScope, app.viewmodel.AiSettingsViewModel, AiSettingsViewModel {
    default CoroutineContext n() {
        return getCoroutineContext();
    }
}
