/*
 * Transformer that feeds a stored long to a ContentNode's transformer and resumes the node's
 * continuation with the outcome. A node missing either the transformer or the continuation is left
 * untouched, and Unit is returned in every case.
 */
package compose.internal;

import app.base.Failure;
import kotlin.Unit;
import app.callbacks.Transformer;
import async.Continuation;

public final class LongCallback implements Transformer {
    public final long value;

    public LongCallback(long j) {
        this.value = j;
    }

    @Override
    public final Object transform(Object obj) {
        long j = this.value;
        ContentNode contentNode = (ContentNode) obj;
        Transformer transformer = contentNode.transformer;
        if (transformer != null) {
            Continuation continuation = contentNode.continuation;
            if (continuation != null) {
                Object result;
                try {
                    result = transformer.transform(Long.valueOf(j));
                } catch (Throwable th) {
                    // A thrown error becomes a Failure, so the continuation is still resumed,
                    // carrying the error instead of a value.
                    result = new Failure(th);
                }
                continuation.resumeWith(result);
            }
        }
        return Unit.INSTANCE;
    }
}
