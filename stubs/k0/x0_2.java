package k0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: the renamed LaunchedEffectImpl: a remembered value that, once remembered, launches its
 * block in a scope over the composition's context, and cancels it when forgotten or abandoned.
 */
public final class x0_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function2 block;
    private Job job;

    public x0_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
