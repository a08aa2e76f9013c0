package f0;

/**
 * A renamed kind-switched restart block of the module's composables; kind 10 composes
 * AiSettingsScreens.showActivityHeader (a mention chip) again with the same text and activity, 6
 * the radar chart (radarChart) with the same values and modifier, and 8 the Markdown text
 * (showMarkdownText) with the same text and modifier.
 */
public final class w0_2 implements r5.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public w0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (kind) {
            case 6:
                app.chat.ui.AiSettingsScreens.radarChart((java.util.List) first, (x0.p_2) second, (k0.s_2) composer,
                        k0.t_2.D(changed | 1));
                break;
            case 8:
                app.chat.ui.AiSettingsScreens.showMarkdownText((String) first, (compose.ui.Modifier) second,
                        (compose.internal.Composer) composer, k0.t_2.D(changed | 1));
                break;
            case 10:
            default:
                app.chat.ui.AiSettingsScreens.showActivityHeader((String) first, (android.app.Activity) second, (k0.s_2) composer,
                        k0.t_2.D(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
