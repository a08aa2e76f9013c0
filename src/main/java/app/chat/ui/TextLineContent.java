package app.chat.ui;

import compose.internal.Composer;

/**
 * The coloured tag's pieces (AiSettingsScreens.coloredTag): made with its text and colour, the
 * surface's content, the text in that colour (12sp, medium weight, padded 8 by 2); made with the
 * changed flags too, the restart block, which composes the tag again with the same arguments.
 */
public final class TextLineContent implements r5.p_2 {
    public final int changed;
    public final String value;
    public final long color;
    public final boolean restart;

    public TextLineContent(String value, long color) {
        this.changed = 0;
        this.value = value;
        this.color = color;
        this.restart = false;
    }

    public TextLineContent(int changed, String value, long color) {
        this.changed = changed;
        this.value = value;
        this.color = color;
        this.restart = true;
    }

    @Override
    public Object f(Object composerValue, Object flagsValue) {
        int flags = (Integer) flagsValue;
        if (restart) {
            AiSettingsScreens.coloredTag(value, color, (Composer) composerValue, k0.t_2.D(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        k0.s_2 composer = (k0.s_2) composerValue;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            app.ui.z4_2.b(value, p.b_2.r(x0.m_2.a, 8, 2), color, a7.c_2.E(12), k2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
