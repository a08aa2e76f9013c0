package app.chat.ui;

import compose.ui.Widgets;

/**
 * The top bar of the chat analysis screen (AiSettingsScreens.showAnalysis), by kind (1): the title
 * 聊天分析 and a button 分析设置 that shows or hides the analysis options; while no result is
 * there yet, the title says it is analysing.
 */
public final class AnalysisTopBar implements r5.p_2 {
    public final k0.b1_2 resultState;
    public final k0.b1_2 optionsState;
    public final int kind;

    public AnalysisTopBar(k0.b1_2 resultState, k0.b1_2 optionsState, int kind) {
        this.resultState = resultState;
        this.optionsState = optionsState;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        k0.s_2 c = (k0.s_2) composer;
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 3) != 2)) {
            Widgets.container(c, "TopAppBar", null, (r5.p_2) (c1, f1) -> {
                k0.s_2 inner = (k0.s_2) c1;
                Widgets.text(inner, "\u804a\u5929\u5206\u6790", null);
                r5.a_2 toggle = () -> {
                    optionsState.setValue(!(Boolean) optionsState.getValue());
                    return kotlin.Unit.INSTANCE;
                };
                Widgets.button(inner, "IconButton", toggle, null, true,
                        app.composables.LabelContent.icon(0, "\u5206\u6790\u8bbe\u7f6e"), null);
                return kotlin.Unit.INSTANCE;
            }, null);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
