package app.coroutine;

import kotlin.jvm.functions.Function1;

/**
 * Two steps of the AI summary's stream that run on the main thread (ChatSummaryFetcher hands them to
 * withContext), each handing a text to a Function1: kind 1 a streamed chunk to the summary (the
 * fetcher's dao), kind 2 the message of the exception that ended the request to the report (the
 * fetcher's TextInputHandler: the text becomes the summary, which SummarizeJob then shows, and the
 * busy state ends).
 */
public final class ContentChunk extends l5.i_2 implements r5.p_2 {
    public final Object target;
    public final Object value;
    public final int kind;

    public ContentChunk(Object target, Object value, j5.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ContentChunk) g((j5.c_2) completion, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j5.c_2 g(j5.c_2 completion, Object scope) {
        return new ContentChunk(target, value, completion, kind);
    }

    @Override
    public final Object k(Object result) {
        v5.c_2.R(result);
        switch (kind) {
            case 1:
                ((Function1) target).invoke((String) value);
                break;
            default:
                ((Function1) target).invoke("\u53d1\u751f\u5f02\u5e38: " + ((Exception) value).getMessage());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
