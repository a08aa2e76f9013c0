package p2;

import kotlin.jvm.functions.Function3;
import app.icons.EditIcons;
import app.text.layout.ChatSender;
import app.ui.z2_2;
import app.ui.z4_2;

/**
 * Small labels of the AI reply dialog, by kind. Kinds 1 to 4 are button contents in the button's
 * row scope: 1 the generate button's (first is the reply list and second the loading state), 2,
 * 3 and 4 the edit, copy and save buttons of one reply draft.
 */
public final class a_2 implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p.o1_2 rowScope = (p.o1_2) obj;
        k0.s_2 composer = (k0.s_2) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        x0.m_2 emptyModifier = x0.m_2.a;
        switch (this.kind) {
            case 1: {
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The loading state is read on each pass, so its change swaps the row: idle
                    // shows the icon and the generate text, loading the progress indicator and the
                    // status text.
                    java.util.List replies = (java.util.List) this.first;
                    boolean loading = (Boolean) ((k0.t2_2) this.second).getValue();
                    long contentColor = e1.r_2.c;
                    if (!loading) {
                        composer.X(-1043126070);
                        f0.s1_2.a(ChatSender.getIcon(), null, p.r1_2.j(emptyModifier, 18), contentColor, composer, 3504, 0);
                        p.b_2.f(composer, p.r1_2.m(emptyModifier, 8));
                        // With drafts already in the list the same button generates them anew.
                        String text = replies.isEmpty() ? "\u751f\u6210\u56de\u590d" : "\u91cd\u65b0\u751f\u6210";
                        z4_2.b(text, null, contentColor, 0L, k2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        composer.q(false);
                    } else {
                        composer.X(-1043397227);
                        z2_2.a(p.r1_2.j(emptyModifier, 16), contentColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                        p.b_2.f(composer, p.r1_2.m(emptyModifier, 8));
                        z4_2.b("AI \u6b63\u5728\u751f\u6210\u56de\u590d...", null, contentColor, 0L, k2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1573254, 0, 262074);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    f0.s1_2.a(EditIcons.editIcon(), null, p.r1_2.j(emptyModifier, 16), 0L, composer, 432, 8);
                    p.b_2.f(composer, p.r1_2.m(emptyModifier, 4));
                    z4_2.b("\u7f16\u8f91", null, 0L, a7.c_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    z4_2.b("\u590d\u5236", null, 0L, a7.c_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    z4_2.b("\u4fdd\u5b58", null, 0L, a7.c_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
