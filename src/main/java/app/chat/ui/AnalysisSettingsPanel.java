/*
 * Builds a settings panel with two behaviours chosen by caseIndex. Case 0 passes the label "采样设置"
 * to v5.c_2.a, along with content made by s0.j_2.c from a copy of this object whose caseIndex is
 * 1. Any other index lays out a padded column of three slider rows. The rows are bound to the
 * depth, word count and minimum word length float states. Each row's change handler is stored in
 * the composer's slot table on first composition and reused later, so recomposition does not
 * allocate new handlers.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnalysisSettingsPanel implements Function3<Object, Object, Object, Object> {
    /**
     * A value of 0 renders the outer wrapper; any other value renders the slider column.
     */
    public final int caseIndex;
    /**
     * Upper bound for the depth slider before it is raised to at least 101.
     */
    public final long depthLimit;
    public final k0.h1_2 depthState;
    public final k0.h1_2 wordCountState;
    public final k0.h1_2 minWordLengthState;

    public AnalysisSettingsPanel(long depthLimit, k0.h1_2 depthState, k0.h1_2 wordCountState, k0.h1_2 minWordLengthState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.depthLimit = depthLimit;
        this.depthState = depthState;
        this.wordCountState = wordCountState;
        this.minWordLengthState = minWordLengthState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (caseIndex) {
            case 0:
                h.m_2 scope = (h.m_2) receiver;
                k0.s_2 composer = (k0.s_2) composerArg;
                ((Integer) changed).getClass();
                scope.getClass();
                // The nested instance shares the same state references, so edits made inside the
                // section land in the states the caller holds.
                v5.c_2.a("采样设置", s0.j_2.c(-1652941761, new AnalysisSettingsPanel(depthLimit, depthState, wordCountState, minWordLengthState, 1), composer), composer, 54);
                return kotlin.Unit.INSTANCE;
            default:
                p.u_2 scope2 = (p.u_2) receiver;
                k0.s_2 composer2 = (k0.s_2) composerArg;
                int intValue = (Integer) changed;
                scope2.getClass();
                // P decides whether the body runs at all; when it returns false, S is called
                // instead. For example, changed = 16 gives (16 & 0x11) == 16, so its second
                // argument is false.
                if (composer2.P(intValue & 1, (intValue & 0x11) != 16)) {
                    x0.p_2 padded = p.b_2.r(x0.m_2.a, 16, 8);
                    p.t_2 columnPolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    s0.h_2 recomposer = composer2.m();
                    x0.p_2 materialized = x0.a_2.c(composer2, padded);
                    v1.k_2.g.getClass();
                    v1.i_2 nodeFactory = v1.j_2.b;
                    // The order a0, then node creation or k0, then the four B calls sets policy,
                    // locals, hash and modifier on the node just opened; q(true) at the end closes
                    // it.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    k0.t_2.B(columnPolicy, composer2, v1.j_2.f);
                    k0.t_2.B(recomposer, composer2, v1.j_2.e);
                    v1.h_2 setHash = v1.j_2.g;
                    // The hash is rewritten only when S is set or the value stored in the slot
                    // differs, so unchanged recompositions skip the write.
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), hashCode)) {
                        a7.b_2.w(hashCode, composer2, hashCode, setHash);
                    }
                    k0.t_2.B(materialized, composer2, v1.j_2.d);
                    k0.h1_2 floatState = depthState;
                    float depth = floatState.g();
                    float limit = depthLimit;
                    // The depth slider's upper bound never drops below 101.
                    float max = limit < 101.0f ? 101.0f : limit;
                    // With depthLimit 50 the range is 100 to 101; with 500 it is 100 to 500. The
                    // lower bound stays 100 in both cases, so the range is never empty.
                    v5.d_2 range = new ranges.FloatRange(100.0f, max);
                    // The label truncates toward zero, so a depth of 123.7 shows "123 条".
                    String str = ((int) floatState.g()) + " 条";
                    // M returns the k0.m_2.a sentinel only when the slot is still empty; the
                    // handler is then created and stored with h0, and later passes reuse it.
                    Object onDepthChange = composer2.M();
                    k0.h_2 empty = k0.m_2.a;
                    if (onDepthChange == empty) {
                        onDepthChange = new SliderSettingHandler(floatState, 3);
                        composer2.h0(onDepthChange);
                    }
                    AiSettingsScreens.showInfoRow("分析深度", depth, range, 0, str, (Function1) onDepthChange, composer2, 199686);
                    k0.h1_2 floatState2 = wordCountState;
                    float wordCount = floatState2.g();
                    // Word count is limited to 10 through 80, regardless of depthLimit.
                    v5.d_2 range2 = new ranges.FloatRange(10.0f, 80.0f);
                    String str2 = ((int) floatState2.g()) + " 个";
                    Object onWordCountChange = composer2.M();
                    if (onWordCountChange == empty) {
                        onWordCountChange = new SliderSettingHandler(floatState2, 5);
                        composer2.h0(onWordCountChange);
                    }
                    AiSettingsScreens.showInfoRow("词云提取数", wordCount, range2, 0, str2, (Function1) onWordCountChange, composer2, 199686);
                    k0.h1_2 floatState3 = minWordLengthState;
                    float minWordLength = floatState3.g();
                    // Minimum word length is limited to 2 through 10; its row passes 7 as the
                    // fourth argument, while the other two rows pass 0.
                    v5.d_2 range3 = new ranges.FloatRange(2.0f, 10.0f);
                    String str3 = ((int) floatState3.g()) + " 字";
                    Object onMinWordLengthChange = composer2.M();
                    if (onMinWordLengthChange == empty) {
                        onMinWordLengthChange = new SliderSettingHandler(floatState3, 6);
                        composer2.h0(onMinWordLengthChange);
                    }
                    AiSettingsScreens.showInfoRow("最小词长", minWordLength, range3, 7, str3, (Function1) onMinWordLengthChange, composer2, 199686);
                    // Closes the column node opened at a0.
                    composer2.q(true);
                } else {
                    // Skips the whole body when P reports that nothing needs recomposing.
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
