/*
 * Calls one of two row functions again with the same text, description, modifier and click
 * callback. It picks aboutRow when variant is 0 and infoRow for any other value.
 */
package app.about;

import kotlin.jvm.functions.Function0;

/** 重组回调：按 variant 重新调用 aboutRow 或 infoRow. */
public final class DialogTextButton implements r5.p_2 {
    public final int variant;
    public final String text;
    public final k1.e_2 modifier;
    public final Function0 onClick;
    /**
     * Bit 0 is set on these stored flags before they go to k0.t_2.D: flags 6 becomes 7, and flags
     * that already have bit 0 set pass through unchanged.
     */
    public final int flags;
    public final String description;

    public DialogTextButton(final String text, final String description, final k1.e_2 modifier, final Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.description = description;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                ((Integer) arg2).getClass();
                int flags = k0.t_2.D(this.flags | 1);
                PluginUiKt.aboutRow(this.text, this.description, this.modifier, this.onClick, (k0.s_2) arg1, flags);
                break;
            }
            default: {
                ((Integer) arg2).getClass();
                int flags = k0.t_2.D(this.flags | 1);
                PluginUiKt.infoRow(this.text, this.description, this.modifier, this.onClick, (k0.s_2) arg1, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
