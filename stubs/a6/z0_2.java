package a6;

import java.util.concurrent.CancellationException;

/**
 * Stand-in: Job under its renamed name (canonical: kotlinx.coroutines.Job); c is cancel, d is join.
 * The coroutine library's own jobs reach the decompiled code through coroutines.JobAdapter.
 */
public interface z0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default Object d(j5.c_2 continuation) {
        return join(continuation);
    }
}
