package app.chat.ui;

import java.util.List;

/**
 * Restart blocks of the chat insights' composables that take one argument, by kind: each composes
 * its composable again with the same argument. 0 and 1 are the word cloud (AiSettingsScreens.
 * wordCloud), 7 the daily-routine grid (routineStatsGrid), 8 the hourly bar chart
 * (drawHourlyBarChart) and 9 the period ranking (periodRanking).
 */
public final class WordCloudRestarter implements r5.p_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public WordCloudRestarter(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ((Integer) flags).getClass();
        int updated = k0.t_2.D(changed | 1);
        switch (kind) {
            case 7:
                AiSettingsScreens.routineStatsGrid((RoutineStats) argument, (compose.internal.Composer) composer, updated);
                break;
            case 8:
                AiSettingsScreens.drawHourlyBarChart((int[]) argument, (k0.s_2) composer, updated);
                break;
            case 9:
                AiSettingsScreens.periodRanking((RankData) argument, (k0.s_2) composer, updated);
                break;
            default:
                AiSettingsScreens.wordCloud((List) argument, (k0.s_2) composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
