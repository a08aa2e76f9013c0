/*
 * Forwards the text, size, icon, tag and action captured at construction to
 * AiSettingsScreens.showLabeledRow, with f's first argument cast to k0.s_2 and its second argument
 * unused.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;

public final class ContentItemLambda implements r5.p_2 {

    final public String text;
    final public float size;
    final public v5.d_2 icon;
    final public String tag;
    final public Function1 action;

    public ContentItemLambda(String text, float size, v5.d_2 icon, String tag, Function1 action, int kind) {
        this.text = text;
        this.size = size;
        this.icon = icon;
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object f(Object o, Object o1) {
        k0.s_2 c = (k0.s_2)o;
        // The last argument is whatever k0.t_2.D(24583) returns, and f always returns Unit.
        AiSettingsScreens.showLabeledRow(text, size, icon, tag, action, c, k0.t_2.D(24583));
        return kotlin.Unit.INSTANCE;
    }
}
