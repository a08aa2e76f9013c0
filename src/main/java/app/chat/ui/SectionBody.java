package app.chat.ui;

import kotlin.jvm.functions.Function3;
import compose.ui.Widgets;

/**
 * The content of an animated section's body, chosen by kind (a Function3 of the
 * AnimatedVisibility scope, the composer and the changed flags): kind 1 is the collapsible
 * 智能总结消息 section's body below its header, the section's own content in a column.
 */
public final class SectionBody implements Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public SectionBody(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        k0.s_2 composer = (k0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x81) != 0x80)) {
            Object block = this.content instanceof s0.d_2 ? ((s0.d_2) this.content).block : this.content;
            Widgets.container(composer, "Column", p.b_2.s(p.r1_2.a, 16, 0, 2), this.content,
                    block instanceof kotlin.jvm.functions.Function3 ? Widgets.SCOPE : null);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
