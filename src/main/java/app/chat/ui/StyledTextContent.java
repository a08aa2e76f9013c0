/*
 * Forwards its stored title, size, style, maxLines, text and onClick, together with the given
 * composer, to AiSettingsScreens.showInfoRow, and returns kotlin.Unit.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;

public final class StyledTextContent implements r5.p_2 {
    public final String title;
    public final float size;
    public final v5.d_2 style;
    public final int maxLines;
    public final String text;
    public final Function1 onClick;

    public StyledTextContent(String title, float size, v5.d_2 style, int maxLines, String text, Function1 onClick,
            int flags) {
        this.title = title;
        this.size = size;
        this.style = style;
        this.maxLines = maxLines;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        k0.s_2 topAppBarState = (k0.s_2) composer;
        // The incoming changed value is not forwarded; instead, a value computed by k0.t_2.D from
        // a fixed constant is passed.
        int changedFlags = k0.t_2.D(199687);
        AiSettingsScreens.showInfoRow(title, this.size, style, maxLines, text, onClick, topAppBarState, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
