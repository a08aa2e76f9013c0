/*
 * Renders two row bodies driven by one boolean state, selected by the id passed to the
 * constructor. Id 0 shows a b3_2.f element whose click callback is a StateActionLambda over the
 * state and whose content is a SettingsContent with id 4 over the same state. Any other id shows
 * inner content: an icon with a start label while the state is false, or a progress indicator with
 * a status line while it is true.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.text.layout.ChatSender;
import app.ui.b3_2;
import app.ui.z2_2;
import app.ui.z4_2;

public final class GenerateStatusContent implements Function3<Object, Object, Object, Object> {
    public final int $r8$classId;
    public final k0.b1_2 visibleState;

    public GenerateStatusContent(k0.b1_2 mutableState, int i) {
        this.$r8$classId = i;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                p.o1_2 rowScope = (p.o1_2) obj;
                k0.s_2 composer = (k0.s_2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // This is the same gate as the other branch: P gets intValue & 1 and whether
                // intValue & 0x11 differs from 16, and S() runs when it fails.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    Object onClick = composer.M();
                    k0.h_2 emptySlot = k0.m_2.a;
                    k0.b1_2 mutableState = this.visibleState;
                    // The click callback is built only when the slot read returns emptySlot, then
                    // stored with h0; otherwise the slot's value is passed on.
                    if (onClick == emptySlot) {
                        onClick = new StateActionLambda(mutableState, 4);
                        composer.h0(onClick);
                    }
                    b3_2.f((Function0) onClick, null, false, null, null, s0.j_2.c(1472218669, new SettingsContent(mutableState, 4), composer), composer,
                            1572870, 62);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p.o1_2 rowScope = (p.o1_2) obj;
                k0.s_2 composer = (k0.s_2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unboxing throws if the state holds null; the value decides which of the two
                    // branches below is emitted.
                    boolean booleanValue = (Boolean) this.visibleState.getValue();
                    x0.m_2 emptyModifier = x0.m_2.a;
                    // Each branch opens with its own X key and closes with q(false), so the idle
                    // and generating contents are grouped separately.
                    if (!booleanValue) {
                        // Idle: icon with the start label
                        composer.X(-178800970);
                        k1.e_2 icon = ChatSender.getIcon();
                        x0.p_2 iconSize = p.r1_2.j(emptyModifier, 18);
                        long contentColor = e1.r_2.c;
                        f0.s1_2.a(icon, null, iconSize, contentColor, composer, 3504, 0);
                        p.b_2.f(composer, p.r1_2.m(emptyModifier, 8));
                        z4_2.b("开始生成", null, contentColor, 0L, k2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                        composer.q(false);
                    } else {
                        // Generating: progress indicator with status text
                        composer.X(-179072127);
                        x0.p_2 indicatorSize = p.r1_2.j(emptyModifier, 16);
                        long contentColor = e1.r_2.c;
                        // Both branches share the color e1.r_2.c, the 8-unit spacer and the weight
                        // k2.k_2.m; only the leading element and the text change.
                        z2_2.a(indicatorSize, contentColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                        p.b_2.f(composer, p.r1_2.m(emptyModifier, 8));
                        z4_2.b("AI 正在深度思考与抽样中...", null, contentColor, 0L, k2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
