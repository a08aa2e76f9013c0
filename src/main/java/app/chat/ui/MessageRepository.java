package app.chat.ui;

import kotlin.jvm.functions.Function1;

/**
 * Where the AI summary's streamed text goes (ChatSummaryFetcher's dao): each chunk is added to the
 * summary, and the typing flag is set, so that the panel shows the summary so far (TypewriterEffect,
 * keyed on the flag and the summary, copies it into the text shown) as the reply streams in.
 */
public final class MessageRepository implements Function1<Object, Object> {
    public final k0.b1_2 summaryState;
    public final k0.b1_2 typingState;

    public MessageRepository(k0.b1_2 summaryState, k0.b1_2 typingState) {
        this.summaryState = summaryState;
        this.typingState = typingState;
    }

    @Override
    public final Object invoke(Object chunk) {
        summaryState.setValue(((String) summaryState.getValue()) + ((String) chunk));
        typingState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
