package app.chat.ui;

/**
 * The effect of the AI summary panel that shows a new summary: keyed on the typing flag and the
 * summary, it puts the summary into the text shown and clears the flag (the whole text at once).
 * Made with the flag, the summary, the text shown, the busy flag and a continuation (unused).
 */
public final class TypewriterEffect implements r5.p_2 {
    public final k0.b1_2 typingState;
    public final k0.b1_2 summaryState;
    public final k0.b1_2 shownState;
    public final k0.b1_2 busyState;

    public TypewriterEffect(k0.b1_2 typingState, k0.b1_2 summaryState, k0.b1_2 shownState, k0.b1_2 busyState, Object completion) {
        this.typingState = typingState;
        this.summaryState = summaryState;
        this.shownState = shownState;
        this.busyState = busyState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if ((Boolean) typingState.getValue()) {
            shownState.setValue(summaryState.getValue());
            typingState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
