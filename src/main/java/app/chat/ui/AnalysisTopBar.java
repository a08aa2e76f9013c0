package app.chat.ui;

import kotlin.jvm.functions.Function0;
import compose.ui.Widgets;

/**
 * The top bar of the chat analysis screen (AiSettingsScreens.showAnalysis), by kind (1): its title
 * is the report header (SettingsContent 3: 分析报告 over the result's date range, 数据提取中...
 * while there is none), and its action a button that shows or hides the analysis options, whose
 * icon (SettingsContent 4) is tinted while they show.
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
                new SettingsContent(resultState, 3).f(inner, 0);
                Function0 toggle = () -> {
                    optionsState.setValue(!(Boolean) optionsState.getValue());
                    return kotlin.Unit.INSTANCE;
                };
                Widgets.button(inner, "IconButton", toggle, null, true, s0.j_2.c(-1938603171, new SettingsContent(optionsState, 4), inner), null);
                return kotlin.Unit.INSTANCE;
            }, null);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
