package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Stand-in plumbing: a job of the coroutine library seen under the renamed Job (a6.z0_2), so that
 * the decompiled code's casts hold. Everything is handed on.
 */
public final class JobAdapter implements a6.z0_2 {
    public final Job delegate;

    private JobAdapter(Job delegate) {
        this.delegate = delegate;
    }

    /** job itself where it is already an a6.z0_2 (or null), else its adapter. */
    public static a6.z0_2 of(Job job) {
        if (job == null || job instanceof a6.z0_2) {
            return (a6.z0_2) job;
        }
        // Each call wraps anew and equals is not overridden, so two adapters of one job compare
        // unequal, unlike the job itself.
        return new JobAdapter(job);
    }

    @Override
    public Job getParent() {
        return delegate.getParent();
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public boolean isCompleted() {
        return delegate.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return delegate.getCancellationException();
    }

    @Override
    public boolean start() {
        return delegate.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        delegate.cancel(cause);
    }

    @Override
    public Sequence<Job> getChildren() {
        return delegate.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return delegate.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super kotlin.Unit> continuation) {
        return delegate.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return delegate.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return delegate.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, kotlin.Unit> handler) {
        return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return delegate.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // A lookup by the job's own key gives the wrapped job, not this adapter, unlike a library
        // element, which gives itself; fold likewise passes the wrapped job.
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
