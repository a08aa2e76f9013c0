/*
 * Draws the context dialog's form as a column: a label, a row of filter chips with one chip per
 * entry of WINDOWS, then a label with the current limit and a slider. Clicking a chip writes its
 * window into windowDraft, and the slider writes into limitDraft, capped at maxLimit. The form
 * only reads and writes the two drafts and stores nothing itself.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import compose.ui.Widgets;

/**
 * The form of the AI summary panel's context dialog: a row of choices of the model's context
 * window (128k to 2m; the chosen one goes into the window draft), then the message limit with its
 * slider, from 0 to the cap the window allows.
 */
public final class ContextSettingsForm implements r5.p_2 {
    public static final String[] WINDOWS = {"128k", "256k", "512k", "1m", "2m"};

    public final k0.b1_2 windowDraft;
    public final float maxLimit;
    public final k0.h1_2 limitDraft;

    public ContextSettingsForm(k0.b1_2 windowDraft, float maxLimit, k0.h1_2 limitDraft) {
        this.windowDraft = windowDraft;
        this.maxLimit = maxLimit;
        this.limitDraft = limitDraft;
    }

    @Override
    public Object f(Object composer, Object changed) {
        k0.s_2 c = (k0.s_2) composer;
        int flags = (Integer) changed;
        // When P returns false, the whole body is skipped and S keeps what was composed before.
        if (c.P(flags & 1, (flags & 3) != 2)) {
            Widgets.container(c, "Column", null, (r5.p_2) (c1, f1) -> {
                k0.s_2 inner = (k0.s_2) c1;
                Widgets.text(inner, "\u4e0a\u4e0b\u6587\u7a97\u53e3", null);
                Widgets.container(inner, "Row", null, (r5.p_2) (c2, f2) -> {
                    for (String window : WINDOWS) {
                        // The chip whose window equals the draft gets a check mark; if the draft
                        // holds a value that is not in WINDOWS, no chip is marked.
                        boolean selected = window.equals(windowDraft.getValue());
                        Function0 select = () -> {
                            windowDraft.setValue(window);
                            return kotlin.Unit.INSTANCE;
                        };
                        Widgets.button((k0.s_2) c2, "FilterChip", select, null, true,
                                app.composables.LabelContent.text(0, selected ? "\u2713 " + window : window), null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
                // The cast to int drops the fraction, so a limit of 37.9 shows as 37.
                Widgets.text(inner, "\u6d88\u606f\u6570\u91cf\u4e0a\u9650: " + (int) limitDraft.getFloatValue(), null);
                Function1 onChange = value -> {
                    // The value is capped at maxLimit even though the slider's range already ends
                    // there, so with maxLimit 100 a value of 120.5 is stored as 100.
                    limitDraft.h(Math.min((Float) value, maxLimit));
                    return kotlin.Unit.INSTANCE;
                };
                app.ui.l4_2.b(limitDraft.getFloatValue(), onChange, null, true, new ranges.FloatRange(0f, maxLimit), 0, null, null, null,
                        inner, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
