package app.chat.ui;

/**
 * The AI summary panel's job, launched by SummarizeAction once it has cleared the panel and named
 * the summary: on the IO dispatcher, ChatSummaryFetcher reads the chat's messages of the chosen
 * period and streams the AI's summary of them, with the panel's API settings (base URL, path, key,
 * model), the message limit and the user's extra request. The fetcher's outlets act on the panel's
 * states on the main thread: the report (a TextInputHandler over the summary and the busy state)
 * puts a notice or an error in the summary's place and ends the busy state; the dao
 * (MessageRepository) adds each streamed chunk to the summary and sets the typing flag, so that it
 * shows as it comes; the client (ChatDataSource) dates and keeps a finished summary. When the fetch
 * is over, however it ended, the summary (or the notice) is shown (the typing flag) and the busy
 * state ends.
 */
public final class SummarizeJob extends l5.i_2 implements r5.p_2 {
    public final String talker;
    public final boolean isGroup;
    public final int maxMessages;
    public final k0.b1_2 labelState;
    public final k0.b1_2 typingState;
    public final k0.i1_2 periodState;
    public final k0.b1_2 baseUrlState;
    public final k0.b1_2 pathState;
    public final k0.b1_2 apiKeyState;
    public final k0.b1_2 modelState;
    public final k0.b1_2 extraState;
    public final k0.b1_2 summaryState;
    public final k0.b1_2 busyState;
    public final k0.b1_2 timeState;
    // 0 before the fetch starts, 1 once it has been handed to the IO dispatcher.
    public int label;

    public SummarizeJob(String talker, boolean isGroup, int maxMessages, k0.b1_2 labelState, k0.b1_2 typingState,
            k0.i1_2 periodState, k0.b1_2 baseUrlState, k0.b1_2 pathState, k0.b1_2 apiKeyState, k0.b1_2 modelState,
            k0.b1_2 extraState, k0.b1_2 summaryState, k0.b1_2 busyState, k0.b1_2 timeState, j5.c_2 completion) {
        super(2, completion);
        this.talker = talker;
        this.isGroup = isGroup;
        this.maxMessages = maxMessages;
        this.labelState = labelState;
        this.typingState = typingState;
        this.periodState = periodState;
        this.baseUrlState = baseUrlState;
        this.pathState = pathState;
        this.apiKeyState = apiKeyState;
        this.modelState = modelState;
        this.extraState = extraState;
        this.summaryState = summaryState;
        this.busyState = busyState;
        this.timeState = timeState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SummarizeJob) g((j5.c_2) completion, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j5.c_2 g(j5.c_2 completion, Object value) {
        return new SummarizeJob(talker, isGroup, maxMessages, labelState, typingState, periodState, baseUrlState, pathState,
                apiKeyState, modelState, extraState, summaryState, busyState, timeState, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (label) {
            case 0: {
                v5.c_2.R(result);
                ChatSummaryFetcher fetcher = new ChatSummaryFetcher((String) apiKeyState.getValue(), periodState.g(), talker,
                        maxMessages, isGroup, (String) baseUrlState.getValue(), (String) pathState.getValue(),
                        (String) extraState.getValue(), new TextInputHandler(summaryState, busyState, 0),
                        (String) modelState.getValue(), new MessageRepository(summaryState, typingState),
                        new u0.ChatDataSource(talker, summaryState, timeState, labelState));
                label = 1;
                Object outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (r5.p_2) (scope, continuation) -> fetcher.fetch((kotlin.coroutines.Continuation) continuation), this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            default:
                v5.c_2.R(result);
                break;
        }
        typingState.setValue(Boolean.TRUE);
        busyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
