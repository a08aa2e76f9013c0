package app.chat.ui;

import android.app.Activity;

import app.model.CountInfo;
import app.prefs.AiPreferences;
import app.view.ChatMessage;
import app.ui.b3_2;
import java.util.List;

public abstract class AiSettingsScreens {
    public static final s0.d_2 iconLambda3;
    public static final s0.d_2 actionsContent;
    public static final s0.d_2 actionLambda;

    /**
     * Builds the AI reply screen and, while showSettings is true, a second dialog for the API
     * connection settings. The chatMessage, activity and actionCallback arguments must be
     * non-null, because getClass() throws NullPointerException on null.
     */
    public static final void AiSettingsScreen(int changedFlags, Activity activity, k0.s_2 composer, ChatMessage chatMessage, r5.a_2 actionCallback) {
        chatMessage.getClass();
        activity.getClass();
        actionCallback.getClass();
        composer.Y(-361018531);
        // Each argument sets one of two bits: chatMessage sets 4 or 2, actionCallback sets 256 or
        // 128, depending on what composer.i returns for it.
        int changed = changedFlags | (composer.i(chatMessage) ? 4 : 2) | (composer.i(actionCallback) ? 256 : 128);
        // 131 masks bit 1 and the two "else" bits 2 and 128. For example, incoming flags 0 with
        // both i() calls false give 130, so the body is skipped and S() runs instead.
        if (composer.P(changed & 1, (changed & 131) != 130)) {
            // Each remembered value below is created only when the read returns the k0.m_2.a
            // marker, and is then handed to h0. Preferences are read only at that point, so later
            // passes keep the held values rather than reloading them.
            Object objRememberedValue = composer.M();
            k0.h_2 composerEmpty = k0.m_2.a;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = k0.t_2.l(composer);
                composer.h0(objRememberedValue);
            }
            a6.x_2 scope = (a6.x_2) objRememberedValue;
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = k0.t_2.u(AiPreferences.INSTANCE.getString("ai_api_base_url", "https://api.openai.com/v1"));
                composer.h0(objRememberedValue2);
            }
            k0.b1_2 baseUrl = (k0.b1_2) objRememberedValue2;
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = k0.t_2.u(AiPreferences.INSTANCE.getString("ai_api_path", "/chat/completions"));
                composer.h0(objRememberedValue3);
            }
            k0.b1_2 apiPath = (k0.b1_2) objRememberedValue3;
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = k0.t_2.u(AiPreferences.INSTANCE.getString("ai_api_key", ""));
                composer.h0(objRememberedValue4);
            }
            k0.b1_2 apiKey = (k0.b1_2) objRememberedValue4;
            Object objRememberedValue5 = composer.M();
            if (objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = k0.t_2.u(AiPreferences.INSTANCE.getString("ai_model", "gpt-4o-mini"));
                composer.h0(objRememberedValue5);
            }
            k0.b1_2 model = (k0.b1_2) objRememberedValue5;
            Object objRememberedValue6 = composer.M();
            if (objRememberedValue6 == composerEmpty) {
                // Stored as a float even though the preference is an int; the default is 10.
                objRememberedValue6 = new k0.h1_2((float) AiPreferences.INSTANCE.getInt("ai_reply_context_limit", 10));
                composer.h0(objRememberedValue6);
            }
            k0.h1_2 contextLimit = (k0.h1_2) objRememberedValue6;
            Object objRememberedValue7 = composer.M();
            if (objRememberedValue7 == composerEmpty) {
                // Stored as a float; the default is 5.
                objRememberedValue7 = new k0.h1_2((float) AiPreferences.INSTANCE.getInt("ai_reply_count", 5));
                composer.h0(objRememberedValue7);
            }
            k0.h1_2 replyCount = (k0.h1_2) objRememberedValue7;
            Object objRememberedValue8 = composer.M();
            if (objRememberedValue8 == composerEmpty) {
                objRememberedValue8 = k0.t_2.u(AiPreferences.INSTANCE.getString("ai_reply_prompt", "回复自然得体，像正常人一样交流。"));
                composer.h0(objRememberedValue8);
            }
            k0.b1_2 replyPrompt = (k0.b1_2) objRememberedValue8;
            Object objRememberedValue9 = composer.M();
            if (objRememberedValue9 == composerEmpty) {
                objRememberedValue9 = k0.t_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue9);
            }
            k0.b1_2 showSettings = (k0.b1_2) objRememberedValue9;
            Object objRememberedValue10 = composer.M();
            if (objRememberedValue10 == composerEmpty) {
                objRememberedValue10 = k0.t_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue10);
            }
            k0.b1_2 insightFlag = (k0.b1_2) objRememberedValue10;
            Object objRememberedValue11 = composer.M();
            if (objRememberedValue11 == composerEmpty) {
                objRememberedValue11 = k0.t_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue11);
            }
            k0.b1_2 highlightFlag = (k0.b1_2) objRememberedValue11;
            Object objRememberedValue12 = composer.M();
            if (objRememberedValue12 == composerEmpty) {
                objRememberedValue12 = new v0.o_2();
                composer.h0(objRememberedValue12);
            }
            v0.o_2 replyInputState = (v0.o_2) objRememberedValue12;
            Object objRememberedValue13 = composer.M();
            if (objRememberedValue13 == composerEmpty) {
                objRememberedValue13 = k0.t_2.u("");
                composer.h0(objRememberedValue13);
            }
            k0.b1_2 inputText = (k0.b1_2) objRememberedValue13;
            Object objRememberedValue14 = composer.M();
            if (objRememberedValue14 == composerEmpty) {
                // -1 is the starting value, set before any position has been chosen.
                objRememberedValue14 = new k0.i1_2(-1);
                composer.h0(objRememberedValue14);
            }
            k0.i1_2 selectedIndex = (k0.i1_2) objRememberedValue14;
            Object objRememberedValue15 = composer.M();
            if (objRememberedValue15 == composerEmpty) {
                objRememberedValue15 = k0.t_2.u("");
                composer.h0(objRememberedValue15);
            }
            k0.b1_2 draftText = (k0.b1_2) objRememberedValue15;
            // Reply style presets: name and prompt
            List presets = l6.b_2.N(new CountInfo[]{new CountInfo("智能全能", "分析当前对话氛围，给出最得体、自然的回复。"), new CountInfo("高情商", "说话非常有艺术，能够化解尴尬，照顾对方感受，充满智慧。"), new CountInfo("轻松闲聊", "语气随性自然，带一点点幽默感，不要官方和生硬。"), new CountInfo("严谨正式", "语气礼貌、专业、客观，适用于职场或正式商务沟通。"), new CountInfo("幽默/阴阳", "说话风趣，带点俏皮甚至一点点阴阳怪气，非常有意思。"), new CountInfo("同理/安慰", "语气非常温柔，站在对方立场思考，给予对方情感上的支撑。"), new CountInfo("客气周到", "非常有礼貌，多使用敬语，保持一定的礼貌距离。"), new CountInfo("霸道/冷酷", "言简意赅，语气带有一点压迫感和冷酷的霸总风格。"), new CountInfo("可爱/萌化", "说话活泼，多用呀、哒、呢，增加适量颜文字，非常可爱。"), new CountInfo("委婉拒绝", "礼貌地拒绝对方的要求，不让对方感到难堪，语气委婉。")});
            x0.p_2 sizedModifier = p.r1_2.b(x0.m_2.a, 0.85F);
            float cornerRadius = 24;
            // The modifier and dialogShape each call x.e_2.a with the same cornerRadius. Change
            // both together so the clip and the container shape stay in step.
            x0.p_2 dialogModifier = b1.g_2.b(sizedModifier, x.e_2.a(cornerRadius));
            x.d_2 dialogShape = x.e_2.a(cornerRadius);
            long containerColor = ((f0.o0_2) composer.k(f0.p0_2.a)).p;
            // changed >> 6 & 0xe moves actionCallback's bits down into the first slot. For
            // example, 256 becomes 4 and 128 becomes 2.
            b3_2.a(actionCallback, s0.j_2.c(781708309, new SettingsPageContent(actionCallback, 0), composer), dialogModifier, null, s0.j_2.c(-1403562095, new LocationPickerContent(insightFlag, showSettings, 0), composer), s0.j_2.c(197603952, new AssistantScreen(scope, chatMessage, replyInputState, actionCallback, insightFlag, contextLimit, replyCount, presets, replyPrompt, highlightFlag, apiKey, inputText, selectedIndex, baseUrl, apiPath, model, draftText), composer), dialogShape, containerColor, 0L, 0L, 0L, 0.0f, null, composer, changed >> 6 & 0xe | 0x1b0030, 15896);
            // API connection settings dialog
            if (((Boolean) showSettings.getValue()).booleanValue()) {
                // Both branches open with X under their own key and close with q(false). Keep each
                // pair matched.
                composer.X(-484655390);
                Object objRememberedValue16 = composer.M();
                if (objRememberedValue16 == composerEmpty) {
                    // Built once and reused, so the callback passed below stays the same object
                    // while the dialog is shown.
                    objRememberedValue16 = new ContentNode(showSettings, 3);
                    composer.h0(objRememberedValue16);
                }
                b3_2.a((r5.a_2) objRememberedValue16, s0.j_2.c(645340272, new StatusFooter(baseUrl, apiPath, apiKey, model, showSettings, 0), composer), null, s0.j_2.c(1320500398, new CoordsLambda(showSettings, 1), composer), actionsContent, s0.j_2.c(185756939, new ReportStatusContent(baseUrl, apiPath, apiKey, model, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.X(-482284603);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        k0.u1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // This captures the original changedFlags rather than the computed changed value, and
            // passes the same three arguments.
            recomposeScope.d = new ParagraphElement(chatMessage, activity, actionCallback, changedFlags);
        }
    }
}
