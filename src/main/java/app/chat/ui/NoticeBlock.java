package app.chat.ui;

import kotlin.jvm.functions.Function1;

/**
 * The AI summary's notices, run on the main thread (ChatSummaryFetcher hands them to withContext):
 * kind 0 when no API key is set, kind 1 when the chosen period holds no chat message. Each hands its
 * text to the summary's report (a Function1, the fetcher's TextInputHandler: the text becomes the
 * summary, which SummarizeJob then shows, and the busy state ends).
 */
public final class NoticeBlock extends l5.i_2 implements r5.p_2 {
    public final Function1 report;
    public final int kind;

    public NoticeBlock(Function1 report, j5.c_2 completion, int kind) {
        super(2, completion);
        this.report = report;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((NoticeBlock) g((j5.c_2) completion, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j5.c_2 g(j5.c_2 completion, Object value) {
        return new NoticeBlock(report, completion, kind);
    }

    @Override
    public final Object k(Object result) {
        v5.c_2.R(result);
        switch (kind) {
            case 0:
                report.invoke("\u8bf7\u5148\u5728 AI \u63a5\u53e3\u8bbe\u7f6e\u4e2d\u586b\u5199 API Key");
                break;
            default:
                report.invoke("\u6240\u9009\u65f6\u6bb5\u5185\u6ca1\u6709\u804a\u5929\u8bb0\u5f55");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
