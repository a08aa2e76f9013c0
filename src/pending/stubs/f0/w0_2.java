package f0;

/**
 * Stand-in: a renamed kind-switched restart block of the module's composables; kind 10 composes
 * AiSettingsScreens.showActivityHeader (a mention chip) again with the same text and activity.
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
            case 10:
            default:
                app.chat.ui.AiSettingsScreens.showActivityHeader((String) first, (android.app.Activity) second, (k0.s_2) composer,
                        k0.t_2.D(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
