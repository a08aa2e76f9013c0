package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in plumbing: a scope of the coroutine library seen under the renamed CoroutineScope
 * types, so that the decompiled code's casts hold. Its context is the scope's own.
 */
public final class ScopeAdapter implements app.ai.AiSettingsViewModel, a6.x_2, scope.TaskScope, viewmodel.AiSettingsViewModel, app.async.TaskScope {
    public final CoroutineScope delegate;

    private ScopeAdapter(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** value itself where it is already of the renamed types, else its adapter where it is a scope. */
    public static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof ScopeAdapter)) {
            return new ScopeAdapter((CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
