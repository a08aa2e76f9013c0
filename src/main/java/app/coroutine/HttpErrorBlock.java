package app.coroutine;

import kotlin.jvm.functions.Function1;

/**
 * The AI summary's report of a refused request, run on the main thread (ChatSummaryFetcher hands it
 * to withContext): the HTTP status and the server's error text go to the report (the fetcher's
 * TextInputHandler: the text becomes the summary, which SummarizeJob then shows, and the busy
 * state ends).
 */
public final class HttpErrorBlock extends l5.i_2 implements r5.p_2 {
    public final Function1 report;
    public final int status;
    public final String errorText;

    public HttpErrorBlock(Function1 report, int status, String errorText, j5.c_2 completion) {
        super(2, completion);
        this.report = report;
        this.status = status;
        this.errorText = errorText;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((HttpErrorBlock) g((j5.c_2) completion, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j5.c_2 g(j5.c_2 completion, Object scope) {
        return new HttpErrorBlock(report, status, errorText, completion);
    }

    @Override
    public final Object k(Object result) {
        v5.c_2.R(result);
        report.invoke("\u8bf7\u6c42\u5931\u8d25 (" + status + "):\n" + errorText);
        return kotlin.Unit.INSTANCE;
    }
}
