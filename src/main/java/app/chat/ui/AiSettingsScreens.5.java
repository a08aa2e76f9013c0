package app.chat.ui;

import android.app.Activity;

import app.prefs.AiPreferences;
import app.text.layout.ChatSender;
import app.text.layout.ComposeNodes;
import app.theme.ThemeSettings;
import app.ui.TextBlock;
import app.util3.MiscUtils;
import app.util3.WeChatAccount;
import app.view.ChatMessage;
import app.ui.b3_2;
import app.ui.k3_2;
import app.ui.k5_2;
import app.ui.l4_2;
import app.ui.l5_2;
import app.ui.q4_2;
import app.ui.x3_2;
import app.ui.z4_2;
import java.util.Arrays;

/*
 * Composable builders for the chat analysis screens: a collapsible section,
 * the analysis panel, the activity header, slider rows and a key/value row.
 */
public abstract class AiSettingsScreens {
    public static final s0.d_2 TimeSlotTextStyle;
    public static final s0.d_2 bodyLambda;
    public static final s0.d_2 footerLambda;
    public static final s0.d_2 iconLambda;
    public static final s0.d_2 iconLambda12;
    public static final s0.d_2 contentLambda;
    public static final s0.d_2 actionLambda;
    public static final s0.d_2 AfternoonTextStyle;
    public static final s0.d_2 TitleTextStyle;
    /**
     * Collapsible section: a full-width header row with icon, title and an arrow, with
     * composableLambda shown below it only while the section is open. initiallyExpanded only seeds
     * the open state; it is read when no state is stored yet.
     */
    public static final void rotatingSection(String title, k1.e_2 icon, boolean initiallyExpanded, s0.d_2 composableLambda, k0.s_2 composer, int changed) {
        composer.Y(1545915449);
        int dirty = changed | (composer.g(icon) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] saveKeys = new Object[0];
            Object initialState = composer.M();
            k0.h_2 emptyKey = k0.m_2.a;
            if (initialState == emptyKey) {
                // initiallyExpanded is used only on this first pass, so changing it later leaves
                // an existing section's open state as it is.
                initialState = new BooleanStateGetter(initiallyExpanded);
                composer.h0(initialState);
            }
            k0.b1_2 mutableState = (k0.b1_2) u0.l_2.c(saveKeys, (r5.a_2) initialState, composer, 0);
            // the arrow turns upside down while the section is open
            k0.t2_2 rotation = i.g_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 180.0f : 0.0f, null, "rot", composer, 3072, 22);
            p.a0_2 fillWidth = p.r1_2.a;
            p.t_2 columnMeasurePolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            s0.h_2 localMap = composer.m();
            x0.p_2 resolved = x0.a_2.c(composer, fillWidth);
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }

            v1.h_2 setMeasurePolicy = v1.j_2.f;
            k0.t_2.B(columnMeasurePolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.j_2.e;
            k0.t_2.B(localMap, composer, setLocalMap);
            v1.h_2 compositeUpdater = v1.j_2.g;
            if(composer.S || !s5.k_2.b(composer.M(), hash)) {
                ComposeNodes.updateCompositeKeyHash(hash, composer, hash, compositeUpdater);
            }

            v1.h_2 modifierUpdater = v1.j_2.d;
            k0.t_2.B(resolved, composer, modifierUpdater);
            Object obj = composer.M();
            if(obj == emptyKey) {
                obj = new n.i_2();
                composer.h0(obj);
            }

            n.i_2 interactionSource = (n.i_2)obj;
            boolean stateChanged = composer.g(mutableState);
            Object obj1 = composer.M();
            if(stateChanged || obj1 == emptyKey) {
                // The click handler is rebuilt whenever a different mutableState object is seen,
                // so it always toggles the same state that the arrow and the body read.
                obj1 = new ReplyContentComposable(mutableState, 10);
                composer.h0(obj1);
            }

            x0.p_2 clickableModifier = j.m_2.g(fillWidth, interactionSource, null, false, null, (r5.a_2) obj1, 28);
            float padding = 16;
            x0.p_2 contentModifier = p.b_2.r(clickableModifier, padding, 14);
            x0.g_2 rowAlignment = x0.c_2.r;
            p.n1_2 rowMeasurePolicy = p.l1_2.a(p.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.h_2 rowLocalMap = composer.m();
            x0.p_2 contentWrapper = x0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(rowMeasurePolicy, composer, setMeasurePolicy);
            k0.t_2.B(rowLocalMap, composer, setLocalMap);
            if(composer.S || !s5.k_2.b(composer.M(), rowHash)) {
                ComposeNodes.updateCompositeKeyHash(rowHash, composer, rowHash, compositeUpdater);
            }

            k0.t_2.B(contentWrapper, composer, modifierUpdater);
            TextBlock.show(icon, composer, dirty >> 3 & 0xE);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, padding));
            g2.n0_2 textStyle = ((k5_2)composer.k(l5_2.a)).h;
            k2.k_2 fontWeight = k2.k_2.m;
            k0.u2_2 localColorScheme = f0.p0_2.a;
            long titleColor = ((f0.o0_2)composer.k(localColorScheme)).q;

            if(!(1.0f > 0.0)) {
                q.a_2.a("invalid weight; must be greater than zero");
            }
            z4_2.b(title, new p.a1_2(1.0f, true), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131000);
            f0.s1_2.a(MiscUtils.expandIcon(), null, p.r1_2.j(b1.g_2.h(((Number)rotation.getValue()).floatValue()), 20), e1.r_2.b(((f0.o0_2)composer.k(localColorScheme)).s, 0.4f, 0.0f, 0.0f, 0.0f, 14), composer, 48, 0);
            composer.q(true);
            // The arrow target and the body visibility both come from mutableState, so within one
            // pass they cannot disagree.
            boolean opened = ((Boolean)mutableState.getValue()).booleanValue();
            h.b0_2 enterTransition = h.x_2.b().a(h.x_2.a(null, 13));
            h.c0_2 exitTransition = h.x_2.c().a(h.x_2.d(null, 13));
            s0.d_2 sheetBodyLambda = s0.j_2.c(-2094910201, new ExpandedContent(composableLambda, 0), composer);
            h.l_2.c(p.u_2.a, opened, null, enterTransition, exitTransition, null, sheetBodyLambda, composer, 1600518);
            composer.q(true);
        }
        else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if(scope != null) {
            // The restart captures the original arguments, including changed rather than dirty, so
            // a re-run starts from the same inputs.
            scope.d = new ActionButtonContent(title, icon, initiallyExpanded, composableLambda, changed);
        }
    }
    /**
     * Analysis screen for chatMessage.talker. The account id, the per-talker message count, three
     * slider values taken from AiPreferences, and the options, result and loading flags are all
     * kept across passes. AnalysisLoader receives the state holders.
     */
    public static final void showAnalysis(ChatMessage chatMessage, k0.s_2 composer, int changed) {
        composer.Y(114955936);
        int dirty = changed | (composer.i(chatMessage) ? 4 : 2);
        if(composer.P(dirty & 1, (dirty & 3) != 2)) {
            String talker = chatMessage.talker;
            Object contactState = composer.M();
            k0.h_2 emptyKey = k0.m_2.a;
            if(contactState == emptyKey) {
                // Read once for this screen: later passes keep the first id even if currentId()
                // would now return another.
                contactState = WeChatAccount.currentId();
                composer.h0(contactState);
            }
            String contactAlias = (String)contactState;
            // aliasState is true when talker differs from the previous pass; only then is the
            // message count fetched again.
            boolean aliasState = composer.g(talker);
            Object estimatedState = composer.M();
            if(aliasState || estimatedState == emptyKey) {
                estimatedState = MiscUtils.countMessages(talker);
                composer.h0(estimatedState);
            }

            long totalMessages = ((Number)estimatedState).longValue();
            Object sampleLimitState = composer.M();
            // The clamp runs only when this state is first created; a later change in
            // totalMessages does not re-clamp the current value.
            if(sampleLimitState == emptyKey) {
                float sampleLimit = AiPreferences.prefs.getFloat("ana_sample_limit", 500.0f);
                // the stored limit never exceeds the number of messages (at least 1)
                float totalLimit = totalMessages;
                if(totalLimit < 1.0f) {
                    totalLimit = 1.0f;
                }
                // Example: a stored 500 with 120 messages gives 120; a stored 80 with 120 messages
                // keeps 80; with 0 messages totalLimit is raised to 1, so the limit is 1.
                // totalMessages is converted to float, so counts above 16,777,216 may be rounded.
                float clampedLimit = sampleLimit > totalLimit ? totalLimit : sampleLimit;
                k0.h1_2 newSampleState = new k0.h1_2(clampedLimit);
                composer.h0(newSampleState);
                sampleLimitState = newSampleState;
            }

            k0.h1_2 sampleState = (k0.h1_2)sampleLimitState;
            Object minLengthState = composer.M();
            if(minLengthState == emptyKey) {
                // 500, 2 and 40 are the fallbacks passed to getFloat. Like the sample limit, the
                // minimum length and word count are read only when no state is stored yet; the
                // stored preferences are not read again on later passes.
                float minLength = AiPreferences.prefs.getFloat("ana_min_len", 2.0f);
                k0.h1_2 newMinLengthState = new k0.h1_2(minLength);
                composer.h0(newMinLengthState);
                minLengthState = newMinLengthState;
            }
            k0.h1_2 minLengthFloatState = (k0.h1_2)minLengthState;
            Object wordCountState = composer.M();
            if(wordCountState == emptyKey) {
                float wordCount = AiPreferences.prefs.getFloat("ana_word_count", 40.0f);
                k0.h1_2 newWordCountState = new k0.h1_2(wordCount);
                composer.h0(newWordCountState);
                wordCountState = newWordCountState;
            }
            k0.h1_2 wordCountFloatState = (k0.h1_2)wordCountState;
            Object optionsState = composer.M();
            if(optionsState == emptyKey) {
                optionsState = k0.t_2.u(Boolean.FALSE);
                composer.h0(optionsState);
            }
            k0.b1_2 showOptionsState = (k0.b1_2)optionsState;
            Object result = composer.M();
            if(result == emptyKey) {
                result = k0.t_2.u(null);
                composer.h0(result);
            }
            k0.b1_2 resultState = (k0.b1_2)result;
            Object loading = composer.M();
            if(loading == emptyKey) {
                loading = k0.t_2.u(Boolean.FALSE);
                composer.h0(loading);
            }
            k0.b1_2 loadingState = (k0.b1_2)loading;
            // The keys hold the current slider values, not the holders, so moving any slider
            // restarts the effect. totalMessages is left out because it is only fetched again
            // together with a new talker, which is already a key.
            Object[] effectKeys = {talker, sampleState.g(), minLengthFloatState.g(), wordCountFloatState.g()};
            boolean loaderChanged = composer.g(talker) | composer.f(totalMessages);
            Object loader = composer.M();
            if(loaderChanged || loader == emptyKey) {
                // The loader gets the state holders rather than their values, so it is rebuilt
                // only when talker or totalMessages change, while slider moves reach it through
                // the same holders.
                loader = new AnalysisLoader(totalMessages, null, talker, contactAlias, loadingState, resultState, sampleState, minLengthFloatState, wordCountFloatState);
                composer.h0(loader);
            }
            r5.p_2 loadBlock = (r5.p_2)loader;
            j5.g_2 coroutineContext = composer.R;
            Object[] keys = Arrays.copyOf(effectKeys, 4);
            boolean keysChanged = false;
            // |= is used rather than a short-circuit so composer.g runs for every key on every
            // pass, even after one has already reported a change.
            for(Object key : keys) {
                keysChanged |= composer.g(key);
            }
            Object effect = composer.M();
            // restart the loading effect whenever one of the keys changes
            if(keysChanged || effect == emptyKey) {
                composer.h0(new k0.x0_2(coroutineContext, loadBlock));
            }
            p.a0_2 fillSize = p.r1_2.c;
            x0.p_2 screenModifier = x0.a_2.a(fillSize, new g0.a_2(2));
            long background;
            // The fixed background takes precedence over the color scheme whenever
            // useFixedBackground() is true.
            if(ThemeSettings.useFixedBackground()) {
                composer.X(-1195964629);
                composer.q(false);
                background = e1.r_2.f;
            }
            else {
                composer.X(-1195963257);
                background = ((f0.o0_2)composer.k(f0.p0_2.a)).p;
                composer.q(false);
            }
            // resultState and showOptionsState are passed to both the top bar and the body, so a
            // change made through one is seen by the other.
            k3_2.a(screenModifier, s0.j_2.c(-1938603172, new AnalysisTopBar(resultState, showOptionsState, 1), composer), null, null, null, 0, background, 0L, null,
                    s0.j_2.c(-2079733071, new AnalysisBody(showOptionsState, totalMessages, sampleState, wordCountFloatState, minLengthFloatState, loadingState, resultState, talker), composer), composer, 805306416, 444);
        }
        else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if(scope != null) {
            // As in rotatingSection, the restart keeps chatMessage and the original changed value.
            scope.d = new AnalysisRestart(chatMessage, changed);
        }
    }


    /**
     * Labelled slider: label and valueText on one row above a slider over valueRange. valueText is
     * shown as given, so the caller is responsible for formatting it to match value.
     */
    public static final void showInfoRow(String label, float value, v5.d_2 valueRange, int steps, String valueText, r5.l_2 onValueChange, k0.s_2 composer, int changed) {
        composer.Y(-1754278939);
        int dirty = changed | (composer.d(value) ? 32 : 16) | (composer.g(valueRange) ? 256 : 128) | (composer.g(valueText) ? 16384 : 8192);
        if(composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            x0.p_2 rowModifier = p.b_2.s(x0.m_2.a, 0.0f, 8, 1);
            p.t_2 columnMeasurePolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
            int mHash = Long.hashCode(composer.T);
            s0.h_2 mLocalMap = composer.m();
            x0.p_2 contentModifier = x0.a_2.c(composer, rowModifier);
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            v1.h_2 insertionUpdater = v1.j_2.f;
            k0.t_2.B(columnMeasurePolicy, composer, insertionUpdater);
            v1.h_2 updateLocalMap = v1.j_2.e;
            k0.t_2.B(mLocalMap, composer, updateLocalMap);
            v1.h_2 updatePrevious = v1.j_2.g;
            if(composer.S || !s5.k_2.b(composer.M(), mHash)) {
                ComposeNodes.updateCompositeKeyHash(mHash, composer, mHash, updatePrevious);
            }
            v1.h_2 updateContentModifier = v1.j_2.d;
            k0.t_2.B(contentModifier, composer, updateContentModifier);
            p.a0_2 fillWidth = p.r1_2.a;
            p.n1_2 rowMeasurePolicy = p.l1_2.a(p.i_2.f, x0.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s0.h_2 rowLocalMap = composer.m();
            x0.p_2 labelModifier = x0.a_2.c(composer, fillWidth);
            composer.a0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            k0.t_2.B(rowMeasurePolicy, composer, insertionUpdater);
            k0.t_2.B(rowLocalMap, composer, updateLocalMap);
            if(composer.S || !s5.k_2.b(composer.M(), hashCode)) {
                ComposeNodes.updateCompositeKeyHash(hashCode, composer, hashCode, updatePrevious);
            }
            k0.t_2.B(labelModifier, composer, updateContentModifier);
            long labelSize = ChatSender.sp(13);
            k2.k_2 fontWeight = k2.k_2.m;
            z4_2.b(label, null, b3_2.m(composer).q, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long valueSize = ChatSender.sp(13);
            z4_2.b(valueText, null, b3_2.m(composer).a, valueSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 12 & 0xE | 0x186000, 0, 262058);
            composer.q(true);
            // Any steps of 0 or less gives a slider with 0 steps; a negative count is never passed
            // on.
            if(steps > 0) {
                composer.X(-324985352);
                l4_2.b(value, onValueChange, null, false, valueRange, steps, null,
                        x3_2.d(b3_2.m(composer).a, b3_2.m(composer).a, e1.r_2.b(b3_2.m(composer).a, 0.2f, 0.0f, 0.0f, 0.0f, 14), composer),
                        null, composer, dirty >> 3 & 0xE | 0x30 | dirty << 6 & 0xE000 | 0x30000, 332);
                composer.q(false);
            }
            else {
                composer.X(-324489321);
                l4_2.b(value, onValueChange, null, false, valueRange, 0, null,
                        x3_2.d(b3_2.m(composer).a, b3_2.m(composer).a, e1.r_2.b(b3_2.m(composer).a, 0.2f, 0.0f, 0.0f, 0.0f, 14), composer),
                        null, composer, dirty >> 3 & 0xE | 0x30 | dirty << 6 & 0xE000, 364);
                composer.q(false);
            }
            composer.q(true);
        }
        else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new ContentItemLambda(label, value, valueRange, steps, valueText, onValueChange, changed);
        }
    }



}
