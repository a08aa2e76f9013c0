package app.chat.ui;

import app.chat.ChatHistoryLoader;
import app.prefs.AiPreferences;
import app.ui.b3_2;
import app.ui.q4_2;
import app.ui.v4_2;
import app.ui.z4_2;
import java.util.List;

// 总结面板相关的 Compose 界面入口。
public abstract class AiSettingsScreens {
    public static final s0.d_2 composableAlpha;
    public static final s0.d_2 composableBeta;
    public static final s0.d_2 composableGamma;
    public static final s0.d_2 composableDelta;
    public static final s0.d_2 composableEpsilon;
    public static final s0.d_2 composableZeta;
    public static final s0.d_2 composableEta;
    public static final s0.d_2 composableTheta;
    public static final s0.d_2 composableIota;
    public static final s0.d_2 composableKappa;
    public static final s0.d_2 composableMu;
    public static final s0.d_2 composableNu;
    public static final s0.d_2 contextSettingsIcon;
    public static final s0.d_2 apiSettingsIcon;
    public static final s0.d_2 promptPlaceholder;
    public static final s0.d_2 composableXi;
    public static final s0.d_2 apiDialogTitle;
    public static final s0.d_2 composableOmicron;
    public static final s0.d_2 contextDialogTitle;
    public static final s0.d_2 composablePi;

    // 总结面板：选择时段、填写提示词并生成总结，另含 AI 接口设置与上下文设置两个对话框。
    public static final void SummaryContent(String message, boolean selectedName, k0.s_2 composer, int changed) {
        // getClass() on a null message throws NullPointerException here, before anything is read
        // or built.
        message.getClass();
        composer.Y(1720485487);
        // Worked example: with changed = 0, a message that composer.g reports and a selectedName
        // that composer.h does not give 0 | 4 | 16 = 20. Bits 0x6 carry message and bits 0x30
        // carry selectedName, and later checks read them back through the masks 0xe and 0x70.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.h(selectedName) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18. With changed = 0 that
        // happens when message reports 2 and selectedName reports 16: 2 | 16 = 18. A value of 20
        // passes.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // 读取已保存的 AI 接口配置
            Object value8 = composer.M();
            // Each block below builds its value only when composer.M() returns this marker, then
            // passes it to composer.h0.
            k0.h_2 season = k0.m_2.a;
            if (value8 == season) {
                // The defaults apply when a key has never been saved: the base URL here,
                // "/chat/completions", "gpt-4o-mini" and "128k".
                value8 = k0.t_2.u(AiPreferences.prefs.getString("ai_api_base_url", "https://api.openai.com/v1"));
                composer.h0(value8);
            }
            k0.b1_2 autoChatFragmentRef22 = (k0.b1_2) value8;
            Object value9 = composer.M();
            if (value9 == season) {
                value9 = k0.t_2.u(AiPreferences.prefs.getString("ai_api_path", "/chat/completions"));
                composer.h0(value9);
            }
            k0.b1_2 autoChatFragmentRef23 = (k0.b1_2) value9;
            Object value10 = composer.M();
            if (value10 == season) {
                value10 = k0.t_2.u(AiPreferences.prefs.getString("ai_api_key", ""));
                composer.h0(value10);
            }
            k0.b1_2 autoChatFragmentRef24 = (k0.b1_2) value10;
            Object value11 = composer.M();
            if (value11 == season) {
                value11 = k0.t_2.u(AiPreferences.prefs.getString("ai_model", "gpt-4o-mini"));
                composer.h0(value11);
            }
            k0.b1_2 autoChatFragmentRef25 = (k0.b1_2) value11;
            Object value12 = composer.M();
            if (value12 == season) {
                value12 = k0.t_2.u(AiPreferences.prefs.getString("ai_context_window", "128k"));
                composer.h0(value12);
            }
            k0.b1_2 autoChatFragmentRef26 = (k0.b1_2) value12;
            Object value13 = composer.M();
            if (value13 == season) {
                // With no saved limit this starts at 0.0f, which is below every cap computed in
                // the context dialog.
                k0.h1_2 dirtyRangeEnd = new k0.h1_2(AiPreferences.prefs.getFloat("ai_msg_limit", 0.0f));
                composer.h0(dirtyRangeEnd);
                value13 = dirtyRangeEnd;
            }
            k0.h1_2 groupActivityChartWidthPx = (k0.h1_2) value13;
            Object typingStates2 = composer.M();
            if (typingStates2 == season) {
                typingStates2 = new f0.c_2(24);
                composer.h0(typingStates2);
            }
            k0.i1_2 currentShape11 = (k0.i1_2) u0.l_2.c(new Object[0], (r5.a_2) typingStates2, composer, 48);
            Object firstDayCreatedYmd6 = composer.M();
            if (firstDayCreatedYmd6 == season) {
                firstDayCreatedYmd6 = new f0.c_2(25);
                composer.h0(firstDayCreatedYmd6);
            }
            k0.b1_2 userAvatarThumbBase3 = (k0.b1_2) u0.l_2.c(new Object[0], (r5.a_2) firstDayCreatedYmd6, composer, 48);
            Object firstDayCreatedYmd7 = composer.M();
            if (firstDayCreatedYmd7 == season) {
                firstDayCreatedYmd7 = new f0.c_2(26);
                composer.h0(firstDayCreatedYmd7);
            }
            k0.b1_2 typingSyncKeys2 = (k0.b1_2) u0.l_2.c(new Object[0], (r5.a_2) firstDayCreatedYmd7, composer, 48);
            Object firstDayCreatedYmd8 = composer.M();
            if (firstDayCreatedYmd8 == season) {
                firstDayCreatedYmd8 = k0.t_2.u(Boolean.FALSE);
                composer.h0(firstDayCreatedYmd8);
            }
            k0.b1_2 text2 = (k0.b1_2) firstDayCreatedYmd8;
            Object firstDayCreatedYmd9 = composer.M();
            if (firstDayCreatedYmd9 == season) {
                firstDayCreatedYmd9 = k0.t_2.u(Boolean.FALSE);
                composer.h0(firstDayCreatedYmd9);
            }
            k0.b1_2 userAccentColor3 = (k0.b1_2) firstDayCreatedYmd9;
            Object firstDayCreatedYmd10 = composer.M();
            if (firstDayCreatedYmd10 == season) {
                firstDayCreatedYmd10 = k0.t_2.l(composer);
                composer.h0(firstDayCreatedYmd10);
            }
            a6.x_2 startDateKey2 = (a6.x_2) firstDayCreatedYmd10;

            // The same list goes to PeriodSelectorContent and SummarizeAction, so reordering
            // labels affects both.
            List<String> periodLabels = l6.b_2.N(new String[]{"今日", "昨日", "本周", "上周", "本月", "上月", "今年", "去年"});
            Object firstDayCreatedYmd11 = composer.M();
            if (firstDayCreatedYmd11 == season) {
                firstDayCreatedYmd11 = new f0.c_2(27);
                composer.h0(firstDayCreatedYmd11);
            }
            k0.b1_2 selectedItem2 = (k0.b1_2) u0.l_2.c(new Object[0], (r5.a_2) firstDayCreatedYmd11, composer, 48);
            Object firstDayCreatedYmd12 = composer.M();
            if (firstDayCreatedYmd12 == season) {
                firstDayCreatedYmd12 = new f0.c_2(28);
                composer.h0(firstDayCreatedYmd12);
            }
            k0.b1_2 openThemeOrTimeline5 = (k0.b1_2) u0.l_2.c(new Object[0], (r5.a_2) firstDayCreatedYmd12, composer, 48);
            Object firstDayCreatedYmd13 = composer.M();
            if (firstDayCreatedYmd13 == season) {
                firstDayCreatedYmd13 = new f0.c_2(29);
                composer.h0(firstDayCreatedYmd13);
            }
            k0.b1_2 launchPhotoPicker5 = (k0.b1_2) u0.l_2.c(new Object[0], (r5.a_2) firstDayCreatedYmd13, composer, 48);
            Object firstDayCreatedYmd14 = composer.M();
            if (firstDayCreatedYmd14 == season) {
                firstDayCreatedYmd14 = new StateInitializer(0);
                composer.h0(firstDayCreatedYmd14);
            }
            k0.b1_2 dateCreated2 = (k0.b1_2) u0.l_2.c(new Object[0], (r5.a_2) firstDayCreatedYmd14, composer, 48);
            Object firstDayCreatedYmd15 = composer.M();
            if (firstDayCreatedYmd15 == season) {
                firstDayCreatedYmd15 = new StateInitializer(1);
                composer.h0(firstDayCreatedYmd15);
            }
            k0.b1_2 firstDayTimestamp2 = (k0.b1_2) u0.l_2.c(new Object[0], (r5.a_2) firstDayCreatedYmd15, composer, 48);
            int messageBits = dirty & 0xe;
            // The loader is rebuilt when message reports a change (bits 0xe equal 4) or any of the
            // four states it captures reports one. Otherwise the instance returned by composer.M()
            // is reused.
            boolean currentLabel2 = messageBits == 4 | composer.g(selectedItem2) | composer.g(openThemeOrTimeline5) | composer.g(dateCreated2) | composer.g(firstDayTimestamp2);
            Object firstDayCreatedYmd16 = composer.M();
            if (currentLabel2 || firstDayCreatedYmd16 == season) {
                ChatHistoryLoader chatHistoryHandler2 = new ChatHistoryLoader(message, selectedItem2, openThemeOrTimeline5, dateCreated2, firstDayTimestamp2, null, 1);
                composer.h0(chatHistoryHandler2);
                firstDayCreatedYmd16 = chatHistoryHandler2;
            }
            r5.p_2 groupDetailNoticeBar = (r5.p_2) firstDayCreatedYmd16;
            k0.t_2.e(message, composer, groupDetailNoticeBar);

            Boolean isChatActive2 = (Boolean) launchPhotoPicker5.getValue();
            // getClass() here makes a null value from launchPhotoPicker5 fail before it reaches
            // k0.t_2.d.
            isChatActive2.getClass();
            String isLoading2 = (String) selectedItem2.getValue();
            boolean firstDayCreatedYmd21 = composer.g(launchPhotoPicker5) | composer.g(selectedItem2) | composer.g(openThemeOrTimeline5) | composer.g(typingSyncKeys2);
            Object firstDayCreatedYmd22 = composer.M();
            if (firstDayCreatedYmd21 || firstDayCreatedYmd22 == season) {
                TypewriterEffect walForegroundAppId = new TypewriterEffect(launchPhotoPicker5, selectedItem2, openThemeOrTimeline5, typingSyncKeys2, null);
                composer.h0(walForegroundAppId);
                firstDayCreatedYmd22 = walForegroundAppId;
            }
            r5.p_2 walAppName2 = (r5.p_2) firstDayCreatedYmd22;
            k0.t_2.d(isChatActive2, isLoading2, walAppName2, composer);
            x0.m_2 modifier2 = x0.m_2.a;
            x0.p_2 modifier = p.b_2.q(modifier2, 16);

            p.t_2 columnPolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.h_2 columnLocals = composer.m();
            x0.p_2 columnModifier = x0.a_2.c(composer, modifier);
            v1.k_2.g.getClass();
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            k0.t_2.B(columnPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.j_2.e;
            k0.t_2.B(columnLocals, composer, setLocals);
            v1.h_2 setKeyHash = v1.j_2.g;
            // The key hash is written only when composer.S is true or the value from composer.M()
            // differs from columnKeyHash. The header and buttons rows repeat this check.
            if (composer.S || !s5.k_2.b(composer.M(), columnKeyHash)) {
                a7.b_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            k0.t_2.B(columnModifier, composer, setModifier);

            // 标题行：标题文字与两个设置按钮
            p.a0_2 fillWidth = p.r1_2.a;
            p.n1_2 headerPolicy = p.l1_2.a(p.i_2.f, x0.c_2.r, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            s0.h_2 headerLocals = composer.m();
            x0.p_2 headerModifier = x0.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(headerPolicy, composer, setMeasurePolicy);
            k0.t_2.B(headerLocals, composer, setLocals);
            if (composer.S || !s5.k_2.b(composer.M(), headerKeyHash)) {
                a7.b_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            k0.t_2.B(headerModifier, composer, setModifier);
            long modifier3 = a7.c_2.E(13);
            k2.k_2 waitUntil = k2.k_2.m;
            z4_2.b("选择总结时段", null, b3_2.m(composer).q, modifier3, waitUntil, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            p.n1_2 buttonsPolicy = p.l1_2.a(p.i_2.a, x0.c_2.q, composer, 0);
            int buttonsKeyHash = Long.hashCode(composer.T);
            s0.h_2 buttonsLocals = composer.m();
            x0.p_2 buttonsModifier = x0.a_2.c(composer, modifier2);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(buttonsPolicy, composer, setMeasurePolicy);
            k0.t_2.B(buttonsLocals, composer, setLocals);
            if (composer.S || !s5.k_2.b(composer.M(), buttonsKeyHash)) {
                a7.b_2.w(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            k0.t_2.B(buttonsModifier, composer, setModifier);
            Object contextClick = composer.M();
            if (contextClick == season) {
                // Separate int codes are passed to StateFlagAction for opening and dismissing each
                // dialog: 7 and 6 with userAccentColor3, 8 and 5 with text2.
                contextClick = new StateFlagAction(userAccentColor3, 7);
                composer.h0(contextClick);
            }
            r5.a_2 openContextDialog = (r5.a_2) contextClick;
            float iconButtonSize = 28;
            b3_2.f(openContextDialog, p.r1_2.j(modifier2, iconButtonSize), false, null, null, contextSettingsIcon, composer, 1572918, 60);
            float spacing = 8;
            p.b_2.f(composer, p.r1_2.m(modifier2, spacing));
            Object apiClick = composer.M();
            if (apiClick == season) {
                apiClick = new StateFlagAction(text2, 8);
                composer.h0(apiClick);
            }
            b3_2.f((r5.a_2) apiClick, p.r1_2.j(modifier2, iconButtonSize), false, null, null, apiSettingsIcon, composer, 1572918, 60);
            // These close the buttons row and then the header row, innermost first. Each matches
            // one composer.a0() above.
            composer.q(true);
            composer.q(true);

            // 时段选择区
            x0.p_2 periodSurfaceModifier = p.b_2.s(fillWidth, 0.0F, spacing, 1);
            float cornerRadius = 10;
            q4_2.a(periodSurfaceModifier, x.e_2.a(cornerRadius), e1.r_2.b(b3_2.m(composer).q, 0.05F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, null,
                    s0.j_2.c(-1143856896, new PeriodSelectorContent(periodLabels, currentShape11, 0), composer), composer, 12582918, 120);

            // 提示词输入框
            String promptText = (String) userAvatarThumbBase3.getValue();
            x0.p_2 promptModifier = p.b_2.u(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            x.d_2 promptShape = x.e_2.a(cornerRadius);
            g2.n0_2 promptTextStyle = b3_2.n(composer).l;
            f0.g2_2 textFieldDefaults = f0.g2_2.a;
            v4_2 textFieldColors = f0.g2_2.c(b3_2.m(composer).a, e1.r_2.b(b3_2.m(composer).B, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer);
            boolean promptChanged = composer.g(userAvatarThumbBase3);
            Object promptUpdater = composer.M();
            // The updater is rebuilt when userAvatarThumbBase3 reports a change, so it never
            // writes to an older state object.
            if (promptChanged || promptUpdater == season) {
                promptUpdater = new TextStateUpdater(userAvatarThumbBase3, 6);
                composer.h0(promptUpdater);
            }
            f0.n2_2.a(promptText, (r5.l_2) promptUpdater, promptModifier, false, promptTextStyle, null, promptPlaceholder, null, null, null, null, null, true, 0, 0, promptShape, textFieldColors,
                    composer, 12583296, 12582912, 1965912);
            p.b_2.f(composer, p.r1_2.c(modifier2, spacing));

            // 生成总结按钮
            p.h1_2 buttonPaddingDefaults = f0.t_2.a;
            f0.s_2 buttonColors = f0.t_2.a(b3_2.m(composer).a, e1.r_2.b(b3_2.m(composer).a, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer, 10);
            float largeRadius = 12;
            x.d_2 buttonShape = x.e_2.a(largeRadius);
            // The button stays disabled while typingSyncKeys2 holds true.
            boolean buttonEnabled = !(Boolean) typingSyncKeys2.getValue();
            // This must list every state captured by SummarizeAction below. selectedName is passed
            // in as a plain boolean, so (dirty & 0x70) == 32 is the only thing that rebuilds the
            // action when it changes.
            boolean summarizeChanged = messageBits == 4 | (composer.g(typingSyncKeys2) | composer.g(selectedItem2) | composer.g(openThemeOrTimeline5) | composer.g(dateCreated2)
                    | composer.g(firstDayTimestamp2) | composer.g(currentShape11) | composer.i(startDateKey2) | composer.g(launchPhotoPicker5))
                    | (dirty & 0x70) == 32 | composer.g(userAvatarThumbBase3);
            Object summarizeAction = composer.M();
            if (summarizeChanged || summarizeAction == season) {
                // Argument order follows the SummarizeAction constructor. Several parameters share
                // a type here, so a swapped pair would still compile.
                SummarizeAction action = new SummarizeAction(periodLabels, startDateKey2, autoChatFragmentRef24, text2, autoChatFragmentRef26, groupActivityChartWidthPx,
                        typingSyncKeys2, selectedItem2, openThemeOrTimeline5, dateCreated2, currentShape11, firstDayTimestamp2, message, selectedName,
                        launchPhotoPicker5, autoChatFragmentRef22, autoChatFragmentRef23, autoChatFragmentRef25, userAvatarThumbBase3);
                composer.h0(action);
                summarizeAction = action;
            }
            b3_2.b((r5.a_2) summarizeAction, fillWidth, buttonEnabled, buttonShape, buttonColors, null, null,
                    s0.j_2.c(148921557, new SummarizeButtonContent(typingSyncKeys2, 1), composer), composer, 805306416, 480);
            // largeRadius also serves as the gap before the result area, so changing the corner
            // radius moves this gap too.
            p.b_2.f(composer, p.r1_2.c(modifier2, largeRadius));

            // 总结结果区
            q4_2.a(p.b_2.u(p.r1_2.e(fillWidth, 120, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7), x.e_2.a(largeRadius), b3_2.m(composer).p, 0L, 0.0F, 0.0F, null,
                    s0.j_2.c(1362789879, new StatePanelContent(openThemeOrTimeline5, typingSyncKeys2, dateCreated2, firstDayTimestamp2, 1), composer), composer, 12582918, 120);
            // This closes the outer column opened before the header row. Everything between
            // belongs to that column.
            composer.q(true);

            // AI 接口设置对话框
            if ((Boolean) text2.getValue()) {
                // Both branches pair composer.X with composer.q(false), each under its own key, so
                // the calls stay balanced whichever branch runs.
                composer.X(-1146933468);
                Object dismissApi = composer.M();
                if (dismissApi == season) {
                    dismissApi = new StateFlagAction(text2, 5);
                    composer.h0(dismissApi);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissApi;
                // The four API values go to SaveButtonContent as states, together with text2.
                s0.d_2 confirmButton = s0.j_2.c(-62383486, new SaveButtonContent(autoChatFragmentRef22, autoChatFragmentRef23, autoChatFragmentRef24, autoChatFragmentRef25, text2, 1), composer);
                s0.d_2 dismissButton = s0.j_2.c(-2112792384, new CancelButtonContent(text2, 5), composer);
                s0.d_2 dialogText = s0.j_2.c(1254045213, new StatePanelContent(autoChatFragmentRef22, autoChatFragmentRef23, autoChatFragmentRef24, autoChatFragmentRef25, 2), composer);
                b3_2.a(onDismiss, confirmButton, null, dismissButton, apiDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.X(-1144674157);
                composer.q(false);
            }

            // 上下文设置对话框
            if ((Boolean) userAccentColor3.getValue()) {
                // This uses a separate key from the API dialog, so the two dialogs' groups never
                // share an identity.
                composer.X(-1144494977);
                Object windowDraftValue = composer.M();
                // The drafts are built from the saved values only when composer.M() returns
                // season. The form edits windowDraft and limitDraft, not autoChatFragmentRef26 and
                // groupActivityChartWidthPx. Both pairs go to ContextSaveButton.
                if (windowDraftValue == season) {
                    windowDraftValue = k0.t_2.u((String) autoChatFragmentRef26.getValue());
                    composer.h0(windowDraftValue);
                }
                k0.b1_2 windowDraft = (k0.b1_2) windowDraftValue;
                Object limitDraftValue = composer.M();
                if (limitDraftValue == season) {
                    k0.h1_2 draft = new k0.h1_2(groupActivityChartWidthPx.g());
                    composer.h0(draft);
                    limitDraftValue = draft;
                }
                k0.h1_2 limitDraft = (k0.h1_2) limitDraftValue;
                String windowSize = (String) windowDraft.getValue();
                // 按上下文窗口大小确定消息数量上限，128k 及其他取值使用 3000
                float maxLimit = 3000.0F;
                if (windowSize != null) {
                    switch (windowSize) {
                        case "256k":
                            maxLimit = 6000.0F;
                            break;
                        case "512k":
                            maxLimit = 12000.0F;
                            break;
                        case "1m":
                            maxLimit = 25000.0F;
                            break;
                        case "2m":
                            maxLimit = 50000.0F;
                            break;
                        default:
                            break;
                    }
                }
                // The stored draft is lowered to the cap on every pass while the dialog is open.
                // For example, a draft of 8000 with "256k" selected becomes 6000. Picking a
                // smaller window therefore shrinks the limit at once.
                if (limitDraft.g() > maxLimit) {
                    limitDraft.h(maxLimit);
                }
                Object dismissContext = composer.M();
                if (dismissContext == season) {
                    dismissContext = new StateFlagAction(userAccentColor3, 6);
                    composer.h0(dismissContext);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissContext;
                s0.d_2 confirmButton = s0.j_2.c(-83706119, new ContextSaveButton(windowDraft, autoChatFragmentRef26, limitDraft, groupActivityChartWidthPx, userAccentColor3), composer);
                s0.d_2 dismissButton = s0.j_2.c(863331767, new CancelButtonContent(userAccentColor3, 6), composer);
                s0.d_2 dialogText = s0.j_2.c(-2011078700, new ContextSettingsForm(windowDraft, maxLimit, limitDraft), composer);
                b3_2.a(onDismiss, confirmButton, null, dismissButton, contextDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.X(-1139862957);
                composer.q(false);
            }
        }
        else
        {
            composer.S();
        }
        k0.u1_2 autoChatFragmentRef36 = composer.s();
        if (autoChatFragmentRef36 != null) {
            // This receives the original changed value, not dirty, along with the same message and
            // selectedName.
            autoChatFragmentRef36.d = new TextLabel(message, changed, 1, selectedName);
            return;
        }
    }
}
