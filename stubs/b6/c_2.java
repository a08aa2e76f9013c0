package b6;

import app.chat.ui.EnhancedStats;

/**
 * Stand-in: a renamed kind-switched lazy-list content of the module's screens; kind 8 is the list
 * of the chat analysis result (AiSettingsScreens.showAnalysis, under its options). Its items, the
 * headline counts (RankComposable kind 8) and the deep charts (InsightsTabsLambda kind 1), are
 * still outside the build, so for now the list stays empty.
 */
public final class c_2 implements r5.l_2 {
    public final EnhancedStats result;
    public final int kind;
    public final String talker;

    public c_2(EnhancedStats result, int kind, String talker) {
        this.result = result;
        this.kind = kind;
        this.talker = talker;
    }

    @Override
    public Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
