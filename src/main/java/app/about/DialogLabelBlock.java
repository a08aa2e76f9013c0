/*
 * Redraws an icon button from the stored text, modifier, color and click callback each time f is
 * called with a composer.
 */
package app.about;

import kotlin.jvm.functions.Function0;

/** 重组回调：重新调用 iconButton. */
public final class DialogLabelBlock implements r5.p_2 {
    public final String text;
    public final k1.e_2 modifier;
    public final long color;
    public final Function0 onClick;

    public DialogLabelBlock(final String text, final k1.e_2 modifier, long color, final Function0 onClick, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        k0.s_2 composer = (k0.s_2) arg1;
        ((Integer) arg2).getClass();
        // The flag value is always the constant 3079; arg2 is only checked to be a non-null
        // Integer and does not feed into it.
        int flags = k0.t_2.D(3079);
        PluginUiKt.iconButton(this.text, this.modifier, this.color, this.onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
