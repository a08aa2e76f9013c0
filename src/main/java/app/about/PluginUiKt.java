package app.about;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.prefs.AiPreferences;
import app.ui.b3_2;
import app.ui.l4_2;
import app.ui.q4_2;
import app.ui.u4_2;
import app.ui.z4_2;
import app.util3.MiscUtils;
import compose.ui.Widgets;
import app.chat.ui.ActionButtonContent;
import app.chat.ui.GroupChatCountLambda;
import app.chat.ui.PluginSettingsContent;
import app.chat.ui.SectionContentLambda;
import app.chat.ui.ArrowButtonContent;
import app.chat.ui.ColorPreviewContent;
import app.chat.ui.GroupActionLabel;
import app.chat.ui.MemberPickerContent;
import app.chat.ui.ScreenContent;
import app.chat.ui.StateActionLambda;
import app.chat.ui.StateSetterLambda;
import app.chat.ui.TextInputHandler;
import app.ui.screen.ScreenLambda;
import plugin.PluginInfo;
import plugin.PluginRef;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * The settings window's own UI kit: the setting rows of the 功能 page (switch, slider, group picker,
 * text settings), the plugin cards and dialogs of the 插件 page, the 设置 page, and the small
 * composable lambdas (labels, icons, button texts) that the window's pieces share. Settings are
 * stored through AiPreferences under the key each row is given; plugins are the folders under the
 * plugins folder, each with an info.prop and a main.java.
 */
public final class PluginUiKt {
    private PluginUiKt() {
    }

    // ---- Composable lambdas (the singletons the window's pieces name) ----

    /** An IconButton's content: the clear icon of a text field ("清除"). */
    public static final s0.d_2 contentSlotI = new s0.d_2(-1104700001, false, new Slot(Slot.CLEAR_ICON));
    /** The 设置 page's first item: the module's header (icon, name and tagline; DialogButtonContent 6). */
    public static final s0.d_2 contentSlotL = new s0.d_2(-1104700002, false, new DialogButtonContent(6));
    /** The 设置 page's last item: the disclaimer footer (DialogButtonContent 7). */
    public static final s0.d_2 contentSlotM = new s0.d_2(-1104700003, false, new DialogButtonContent(7));
    /** A dialog button's text: 取消. */
    public static final s0.d_2 contentSlotN = new s0.d_2(-1104700004, false, new Slot(Slot.TEXT, "取消"));
    /** The group picker's search field label. */
    public static final s0.d_2 contentSlotP = new s0.d_2(-1104700005, false, new Slot(Slot.TEXT, "搜索群名称或ID"));
    /** The group picker's search field icon. */
    public static final s0.d_2 contentSlotQ = new s0.d_2(-1104700006, false, new Slot(Slot.ICON, "Rounded.Search", null));
    /** A dialog button's text: 确认. */
    public static final s0.d_2 contentSlotAF = new s0.d_2(-1104700007, false, new Slot(Slot.TEXT, "确认"));
    /** The module's icon inside the header's round surface. */
    public static final s0.d_2 contentSlotAK = new s0.d_2(-1104700008, false, new Slot(Slot.ICON, "Rounded.Extension", null));
    /** A dialog button's text: 保存. */
    public static final s0.d_2 contentSlotAN = new s0.d_2(-1104700009, false, new Slot(Slot.TEXT, "保存"));
    /** A dialog button's text: 完成. */
    public static final s0.d_2 contentSlotAP = new s0.d_2(-1104700010, false, new DialogButtonContent(9));
    /** A dialog button's text that closes it: 关闭. */
    public static final s0.d_2 toggleIconContent = new s0.d_2(-1104700011, false, new DialogButtonContent(8));
    /** A dialog button's text that dismisses it: 取消. */
    public static final s0.d_2 actionIconContent = new s0.d_2(-1104700012, false, new Slot(Slot.TEXT, "取消"));
    /** A confirming button's text: 确定. */
    public static final s0.d_2 confirmButtonContent = new s0.d_2(-1104700013, false, new Slot(Slot.TEXT, "确定"));
    /** The plugin fields' labels: name, author, version, description. */
    public static final s0.d_2 firstInputLabel = new s0.d_2(-1104700014, false, new Slot(Slot.TEXT, "名称"));
    public static final s0.d_2 secondInputLabel = new s0.d_2(-1104700015, false, new Slot(Slot.TEXT, "作者"));
    public static final s0.d_2 thirdInputLabel = new s0.d_2(-1104700016, false, new Slot(Slot.TEXT, "版本号"));
    public static final s0.d_2 fourthInputLabel = new s0.d_2(-1104700017, false, new SettingsContent(0));
    /** The plugin delete confirmation's title and text (SettingsContent 1 and 2). */
    public static final s0.d_2 deleteDialogTitle = new s0.d_2(-1104700061, false, new SettingsContent(1));
    public static final s0.d_2 deleteDialogText = new s0.d_2(-1104700062, false, new SettingsContent(2));
    /**
     * The map picker's search field label and its search button's icon (ScreenContent 15, 16), and
     * its two buttons' texts (ScreenLambda 21 取消, 22 确认此点); the location field's map button's
     * icon (ScreenContent 14).
     */
    public static final s0.d_2 searchLabel = new s0.d_2(-1104700018, false, new ScreenContent(15));
    public static final s0.d_2 searchIcon = new s0.d_2(-1104700090, false, new ScreenContent(16));
    public static final s0.d_2 cancelLabel = new s0.d_2(-1104700019, false, new ScreenLambda(21));
    public static final s0.d_2 confirmLabel = new s0.d_2(-1104700020, false, new ScreenLambda(22));
    public static final s0.d_2 mapButtonIcon = new s0.d_2(-1104700091, false, new ScreenContent(14));
    /** The 设置 page's dialogs: the join-us dialog's title, the theme dialog's title and its body. */
    public static final s0.d_2 joinDialogTitle = new s0.d_2(-1104700027, false, new SettingsContent(4));
    public static final s0.d_2 themeDialogTitle = new s0.d_2(-1104700028, false, new SettingsContent(5));
    public static final s0.d_2 themeDialogContent = new s0.d_2(-1104700029, false, new SettingsContent(6));

    // The 功能 page's singletons: the feature search's placeholder (想要找哪个功能？), leading icon
    // and clear icon (ScreenContent 17, 18, 19); the list's empty state (ScreenLambda 28); the
    // sections a feature's switch opens (ScreenLambda 19 red packets, 20 transfers, 23 the circle
    // arc, 24 the message time, 25 the location, 26 the balance); the labels of the amount and hex
    // fields (SettingsContent 10, 13); the colour picker's and the group picker's titles
    // (ScreenContent 20, 21) and the group picker's cancel (ScreenLambda 13).
    public static final s0.d_2 searchPlaceholder = new s0.d_2(-1104700030, false, new ScreenContent(17));
    public static final s0.d_2 searchLeadingIcon = new s0.d_2(-1104700031, false, new ScreenContent(18));
    public static final s0.d_2 searchClearIcon = new s0.d_2(-1104700032, false, new ScreenContent(19));
    public static final s0.d_2 featureNotFound = new s0.d_2(-1104700033, false, new ScreenLambda(28));
    public static final s0.d_2 redPacketContent = new s0.d_2(-1104700034, false, new ScreenLambda(19));
    public static final s0.d_2 transferContent = new s0.d_2(-1104700035, false, new ScreenLambda(20));
    public static final s0.d_2 circleContent = new s0.d_2(-1104700036, false, new ScreenLambda(23));
    public static final s0.d_2 msgTimeContent = new s0.d_2(-1104700037, false, new ScreenLambda(24));
    public static final s0.d_2 locationContent = new s0.d_2(-1104700038, false, new ScreenLambda(25));
    public static final s0.d_2 balanceContent = new s0.d_2(-1104700039, false, new ScreenLambda(26));
    public static final s0.d_2 balanceLabel = new s0.d_2(-1104700040, false, new SettingsContent(10));
    public static final s0.d_2 colorHexFieldLabel = new s0.d_2(-1104700041, false, new SettingsContent(13));
    public static final s0.d_2 colorPickerTitle = new s0.d_2(-1104700042, false, new ScreenContent(20));
    public static final s0.d_2 groupPickerTitle = new s0.d_2(-1104700043, false, new ScreenContent(21));
    public static final s0.d_2 groupPickerCancel = new s0.d_2(-1104700044, false, new ScreenLambda(13));

    /**
     * The 功能 page's features, in order: one a section of ScreenLambda, each its title, subtitle,
     * icon, the key its switch is stored under (the section's keys' prefix and "_enable"), and the
     * section its switch opens (FeatureDef flags 16: enabled, with its content).
     */
    private static List<FeatureDef> features;

    private static List<FeatureDef> features() {
        if (features == null) {
            features = Arrays.asList(
                    new FeatureDef("自动领取红包", "领取延迟与屏蔽群聊", icon("Rounded.Redeem"), "redPacket_enable", redPacketContent, 16),
                    new FeatureDef("自动收取转账", "领取延迟与屏蔽群聊", icon("Rounded.Payments"), "transfer_enable", transferContent, 16),
                    new FeatureDef("圆形头像", "圆形弧度", icon("Rounded.AccountCircle"), "circle_enable", circleContent, 16),
                    new FeatureDef("消息时间", "字体大小与字体颜色", icon("Rounded.Schedule"), "msg_time_enable", msgTimeContent, 16),
                    new FeatureDef("虚拟定位", "经纬度坐标", icon("Rounded.LocationOn"), "virtual_enable", locationContent, 16),
                    new FeatureDef("修改余额", "金额数值", icon("Rounded.AccountBalanceWallet"), "PayMoney_enable", balanceContent, 16));
        }
        return features;
    }

    private static final v5.d_2 UNIT_RANGE = new ranges.FloatRange(0.0f, 1.0f);

    // ---- The three pages of the settings window ----

    /**
     * The 功能 page: the feature search (想要找哪个功能？; beside it, while it holds text, the button
     * that clears it) over a lazy list of the features whose title holds the search text, each a
     * switch row (switchPreference) that opens its section; where none does, the list shows its
     * empty state (ScreenLambda 28: 找不到这个功能哦).
     */
    public static final void pluginList(k0.s_2 composer, int changed) {
        composer.Y(1358200001);
        if (runs(composer, changed, 0)) {
            k0.b1_2 query = state(composer, "");
            String text = (String) query.getValue();
            column(composer, p.b_2.r(p.r1_2.a, 16, 8));
            Object onQueryChange = composer.M();
            if (onQueryChange == k0.m_2.a) {
                onQueryChange = new StateSetterLambda(query, 12);
                composer.h0(onQueryChange);
            }
            row(composer, p.r1_2.a);
            f0.n2_2.a(text, onQueryChange, new p.a1_2(1.0f, true), true, null, null, searchPlaceholder, searchLeadingIcon, null, null,
                    null, null, true, 0, 0, x.e_2.a(16), null, composer, 0, 0, 0);
            s0.j_2.c(1358200103, new Slot(Slot.CLEAR_BUTTON, query), composer).f(composer, 0);
            end(composer);
            p.b_2.f(composer, p.r1_2.c(x0.m_2.a, 8));
            // A blank search keeps every feature; otherwise its title must hold the text.
            String needle = text.trim().toLowerCase(Locale.ROOT);
            List<FeatureDef> shown = new ArrayList<>();
            for (FeatureDef feature : features()) {
                if (needle.isEmpty() || feature.title.toLowerCase(Locale.ROOT).contains(needle)) {
                    shown.add(feature);
                }
            }
            // The items are declared again when the shown features change.
            boolean shownChanged = composer.g(shown);
            Object items = composer.M();
            if (shownChanged || items == k0.m_2.a) {
                items = new FeatureItems(shown);
                composer.h0(items);
            }
            g5.k_2.d(0, 0, null, composer, null, null, null, null, (Function1) items, null, p.r1_2.c, false);
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsContent(changed, 12);
        }
    }

    /**
     * The 插件 page: a card of the tool rows (创建插件 and 开发文档: SectionContentLambda kind 1),
     * then the plugins of the plugins folder in a card, one row each with its switch
     * (app.chat.ui.ScreenContentLambda: PluginListContent kind 1), or the empty placeholder. A
     * plugin's row opens its options (app.chat.ui.SettingsContent 10 and 9 over
     * PluginSettingsContent kind 3: 编辑信息, 删除插件);
     * 编辑信息 and 创建插件 open the editor (showPluginCard), 删除插件 its confirmation (GroupChatCountLambda
     * mode 3: DeleteChatAction mode 1). While the page shows, a ConfigFileObserver reads the folder
     * again when a folder is created, moved or deleted in it.
     */
    public static final void pluginManagerPage(k0.s_2 composer, int changed) {
        composer.Y(1358200002);
        if (runs(composer, changed, 0)) {
            Context context = (Context) composer.k(w1.k0_2.b);
            Object remembered = composer.M();
            if (remembered == k0.m_2.a) {
                remembered = new PluginRef();
                composer.h0(remembered);
            }
            PluginRef ref = (PluginRef) remembered;
            k0.b1_2 items = state(composer, new ArrayList<>(ref.items));
            k0.b1_2 selected = state(composer, null);
            k0.b1_2 showOptions = state(composer, Boolean.FALSE);
            k0.b1_2 showEdit = state(composer, Boolean.FALSE);
            k0.b1_2 showDelete = state(composer, Boolean.FALSE);
            // The observer watches the folder while the page is in the composition.
            Action watch = action(composer, composer.i(ref) | composer.i(context), Action.WATCH_PLUGINS, context, ref, items);
            androidx.compose.runtime.EffectsKt.DisposableEffect(ref, (kotlin.jvm.functions.Function1) watch, composer.runtime, 0);
            column(composer, p.b_2.r(p.r1_2.a, 16, 8));
            app.ui.ButtonCard.show(p.r1_2.a, x.e_2.a(16), null, null, null,
                    s0.j_2.c(1358200131, new SectionContentLambda(context, selected, showEdit), composer), composer, 6, 28);
            p.b_2.f(composer, p.r1_2.c(x0.m_2.a, 12));
            List<?> list = (List<?>) items.getValue();
            if (list.isEmpty()) {
                composer.X(1358200211);
                emptyPluginPlaceholder(composer, 6);
                composer.q(false);
            } else {
                composer.X(1358200212);
                app.ui.ButtonCard.show(p.r1_2.a, x.e_2.a(16), null, null, null,
                        s0.j_2.c(1358200132, new app.chat.ui.ScreenContentLambda(items, selected, showOptions, ref), composer),
                        composer, 6, 28);
                composer.q(false);
            }
            end(composer);
            PluginInfo current = (PluginInfo) selected.getValue();
            if ((Boolean) showOptions.getValue() && current != null) {
                composer.X(1358200214);
                b3_2.a(action(composer, false, Action.SET_FALSE, showOptions),
                        s0.j_2.c(1358200111, new app.chat.ui.SettingsContent(showOptions, 9), composer), null, null,
                        s0.j_2.c(1358200112, new app.chat.ui.SettingsContent(selected, 10), composer),
                        s0.j_2.c(1358200113, new PluginSettingsContent(showOptions, showEdit, showDelete, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.q(false);
            } else {
                composer.X(1358200215);
                composer.q(false);
            }
            if ((Boolean) showEdit.getValue()) {
                composer.X(1358200216);
                Action close = action(composer, false, Action.SET_FALSE, showEdit);
                Action saved = action(composer, composer.i(ref), Action.PLUGIN_SAVED, ref, items, showEdit);
                showPluginCard(current, close, saved, composer, 48);
                composer.q(false);
            } else {
                composer.X(1358200217);
                composer.q(false);
            }
            if ((Boolean) showDelete.getValue() && current != null) {
                composer.X(1358200218);
                boolean refChanged = composer.i(ref) | composer.i(items);
                Object onDone = composer.M();
                if (refChanged || onDone == k0.m_2.a) {
                    onDone = new compose.internal.ActionTask(ref, 12, items);
                    composer.h0(onDone);
                }
                b3_2.a(action(composer, false, Action.SET_FALSE, showDelete),
                        s0.j_2.c(1358200118, new GroupChatCountLambda(ref, (app.callbacks.ActionCallback) onDone, context, selected,
                                showDelete), composer),
                        null, s0.j_2.c(1358200119, new app.chat.ui.SettingsContent(showDelete, 11), composer),
                        deleteDialogTitle, deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.q(false);
            } else {
                composer.X(1358200219);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsContent(changed, 15);
        }
    }

    /**
     * The 设置 page: a lazy column of the items PluginListContent kind 2 declares (the module's
     * header, the 外观设置 section (ThemeSettingsContent: the 主题配色 row), the 关于模块 card
     * (AboutScreen) and the disclaimer footer), and the dialogs its rows open: the theme dialog (the
     * 主题配色 row sets showTheme; SettingsContent kinds 5 and 6) and the join-us dialog (加入我们 sets
     * showJoin; SettingsContent kind 4). The 主题配色 row names the chosen preset (ThemeFlags).
     */
    public static final void themeColorPicker(k0.s_2 composer, int changed) {
        composer.Y(1358200003);
        if (runs(composer, changed, 0)) {
            Context context = (Context) composer.k(w1.k0_2.b);
            k0.b1_2 showTheme = state(composer, Boolean.FALSE);
            k0.b1_2 showJoin = state(composer, Boolean.FALSE);
            String title = app.theme.ThemeFlags.getColorName();
            // The items are declared again when the theme's name or the context changes.
            boolean itemsChanged = composer.g(title) | composer.i(context);
            Object items = composer.M();
            if (itemsChanged || items == k0.m_2.a) {
                items = new PluginListContent(title, showTheme, context, showJoin);
                composer.h0(items);
            }
            g5.k_2.d(0, 0, null, composer, null, null, null, null, (Function1) items, null, p.r1_2.c, false);
            if ((Boolean) showTheme.getValue()) {
                composer.X(1358200221);
                Function0 close = action(composer, false, Action.SET_FALSE, showTheme);
                b3_2.a(close, s0.j_2.c(1358200122, new Slot(Slot.BUTTON, close, contentSlotAP), composer), null, null,
                        themeDialogTitle, themeDialogContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.q(false);
            } else {
                composer.X(1358200222);
                composer.q(false);
            }
            if ((Boolean) showJoin.getValue()) {
                composer.X(1358200223);
                Function0 close = action(composer, false, Action.SET_FALSE, showJoin);
                b3_2.a(close, s0.j_2.c(1358200125, new Slot(Slot.BUTTON, close, toggleIconContent), composer), null, null,
                        joinDialogTitle, s0.j_2.c(1358200127, new Slot(Slot.JOIN_LINKS, context), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.q(false);
            } else {
                composer.X(1358200224);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsContent(changed, 16);
        }
    }

    // ---- Setting rows ----

    /**
     * A feature's switch row: icon, title and subtitle, and a switch stored under configKey; while
     * it is on, content (the feature's own settings) shows below it. A disabled feature's switch
     * can't be used.
     */
    public static final void switchPreference(String title, String subtitle, k1.e_2 icon, String configKey, boolean isDisabled,
            Function3 content, k0.s_2 composer, int changed) {
        composer.Y(1358200004);
        int dirty = dirty(composer, changed, title, subtitle, icon, configKey, isDisabled, content);
        if (runs(composer, dirty, 6)) {
            boolean keyChanged = composer.g(configKey);
            k0.b1_2 checked = state(composer, keyChanged, AiPreferences.INSTANCE.getBoolean(configKey, false));
            Object onChange = composer.M();
            if (keyChanged || onChange == k0.m_2.a) {
                onChange = new ToggleChangeHandler(configKey, checked, 0);
                composer.h0(onChange);
            }
            column(composer, p.r1_2.a);
            row(composer, p.b_2.r(p.r1_2.a, 16, 12));
            f0.s1_2.a(icon, null, p.r1_2.j(x0.m_2.a, 24), b3_2.m(composer).a, composer, 432, 0);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 16));
            column(composer, x0.m_2.a);
            text(composer, title, b3_2.m(composer).q);
            text(composer, subtitle, b3_2.m(composer).s);
            end(composer);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
            u4_2.a((Boolean) checked.getValue(), onChange, null, !isDisabled, null, composer, 0, 0);
            end(composer);
            if ((Boolean) checked.getValue() && content != null) {
                composer.X(1358200231);
                column(composer, p.b_2.r(p.r1_2.a, 16, 4));
                content.invoke(Widgets.SCOPE, composer, 6);
                end(composer);
                composer.q(false);
            } else {
                composer.X(1358200232);
                composer.q(false);
            }
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FeatureRowWrapper(title, subtitle, icon, configKey, isDisabled, content, changed);
        }
    }

    /**
     * An int setting's row: icon, title, subtitle and the value, over a slider from min to max
     * stored under configKey. Defaults: enabled, 0 to 100.
     */
    public static final void sliderPreference(String title, String subtitle, k1.e_2 icon, String configKey, boolean isDisabled,
            int min, int max, k0.s_2 composer, int changed, int defaults) {
        composer.Y(1358200005);
        boolean disabled = (defaults & 16) != 0 ? false : isDisabled;
        int low = (defaults & 32) != 0 ? 0 : min;
        int high = (defaults & 64) != 0 ? 100 : max;
        int dirty = dirty(composer, changed, title, subtitle, icon, configKey, disabled, low, high);
        if (runs(composer, dirty, 7)) {
            k0.b1_2 value = state(composer, AiPreferences.INSTANCE.getInt(configKey, low));
            Action onChange = action(composer, composer.g(configKey), Action.PREF_INT, configKey, value);
            column(composer, p.b_2.r(p.r1_2.a, 16, 12));
            row(composer, p.r1_2.a);
            f0.s1_2.a(icon, null, p.r1_2.j(x0.m_2.a, 24), b3_2.m(composer).a, composer, 432, 0);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 16));
            column(composer, x0.m_2.a);
            text(composer, title, b3_2.m(composer).q);
            text(composer, subtitle, b3_2.m(composer).s);
            end(composer);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
            text(composer, String.valueOf(value.getValue()), b3_2.m(composer).a);
            end(composer);
            l4_2.b(((Integer) value.getValue()).floatValue(), onChange, p.r1_2.a, !disabled, new ranges.FloatRange(low, high),
                    Math.max(0, high - low - 1), null, null, null, composer, 0, 0);
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsRowWrapper(title, subtitle, (v5.ImageSource) icon, configKey, isDisabled, min, max, changed, defaults);
        }
    }

    /**
     * A slider setting inside a feature's section: the title and the value shown with decimals
     * digits and unit, over a slider across range. isFloat stores the value as a float under key;
     * else it is stored as an int, the value times scale (a delay of 2.5 s with scale 1000 is
     * stored as 2500). Defaults: an int, scale 1, no decimals.
     */
    public static final void sliderSetting(String title, String key, v5.d_2 range, String unit, boolean isFloat, int scale,
            int decimals, k0.s_2 composer, int changed, int defaults) {
        composer.Y(1358200006);
        boolean asFloat = (defaults & 16) != 0 ? false : isFloat;
        int factor = (defaults & 32) != 0 || scale <= 0 ? 1 : scale;
        int digits = (defaults & 64) != 0 ? 0 : decimals;
        int dirty = dirty(composer, changed, title, key, range, unit, asFloat, factor, digits);
        if (runs(composer, dirty, 7)) {
            float start = range.a();
            float stored = asFloat ? AiPreferences.INSTANCE.getFloat(key, start)
                    : AiPreferences.INSTANCE.getInt(key, Math.round(start * factor)) / (float) factor;
            k0.b1_2 value = state(composer, stored);
            Action onChange = action(composer, composer.g(key), Action.PREF_SLIDER, key, value, asFloat, factor);
            float current = (Float) value.getValue();
            column(composer, p.b_2.r(p.r1_2.a, 0.0f, 4));
            row(composer, p.r1_2.a);
            text(composer, title, b3_2.m(composer).q);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
            text(composer, String.format(Locale.ROOT, "%." + digits + "f", current) + unit, b3_2.m(composer).a);
            end(composer);
            l4_2.b(current, onChange, p.r1_2.a, true, range, 0, null, null, null, composer, 0, 0);
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.SLIDER_SETTING, changed, defaults, title, key, range, unit, isFloat, scale, decimals);
        }
    }

    /**
     * A row showing title and subtitle (and how many are chosen) that opens a picker of the host's
     * group chats; the chosen chats' ids are stored under configKey, comma-separated.
     */
    public static final void groupPicker(String title, String subtitle, String configKey, k0.s_2 composer, int changed) {
        composer.Y(1358200007);
        int dirty = dirty(composer, changed, title, subtitle, configKey);
        if (runs(composer, dirty, 3)) {
            k0.b1_2 show = state(composer, Boolean.FALSE);
            k0.b1_2 groups = state(composer, Collections.emptyList());
            k0.b1_2 loading = state(composer, Boolean.TRUE);
            k0.b1_2 query = state(composer, "");
            Object chosen = composer.M();
            if (chosen == k0.m_2.a) {
                chosen = new v0.o_2();
                composer.h0(chosen);
            }
            v0.o_2 selected = (v0.o_2) chosen;
            Action open = action(composer, composer.g(configKey), Action.OPEN_GROUPS, configKey, groups, selected, show, query, loading);
            row(composer, p.b_2.r(j.m_2.h(p.r1_2.a, false, null, open, 7), 0.0f, 8));
            f0.s1_2.a(icon("Rounded.Group"), null, p.r1_2.j(x0.m_2.a, 24), b3_2.m(composer).a, composer, 432, 0);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 12));
            column(composer, x0.m_2.a);
            text(composer, title, b3_2.m(composer).q);
            text(composer, subtitle, b3_2.m(composer).s);
            end(composer);
            end(composer);
            if ((Boolean) show.getValue()) {
                composer.X(1358200241);
                Function0 close = action(composer, false, Action.SET_FALSE, show);
                // The save button counts the chosen chats (GroupActionLabel kind 1: 保存 (N)); the body is
                // MemberPickerContent variant 1: the search, select all and the chats.
                b3_2.a(close,
                        s0.j_2.c(1358200131, new Slot(Slot.BUTTON, new Action(Action.SAVE_GROUPS, configKey, selected, show),
                                s0.j_2.c(1358200135, new GroupActionLabel(selected, 1), composer)), composer),
                        null, s0.j_2.c(1358200132, new Slot(Slot.BUTTON, close, groupPickerCancel), composer), groupPickerTitle,
                        s0.j_2.c(1358200134, new MemberPickerContent(query, loading, groups, selected, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.q(false);
            } else {
                composer.X(1358200242);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.GROUP_PICKER, changed, 0, title, subtitle, configKey);
        }
    }

    /**
     * A switch row: icon, title (tag) and subtitle (text), and a switch stored under the key label,
     * on by default where enabled says so.
     */
    public static final void toggleRow(String tag, String text, k1.e_2 icon, String label, boolean enabled, k0.s_2 composer,
            int changed) {
        composer.Y(1358200008);
        int dirty = dirty(composer, changed, tag, text, icon, label, enabled);
        if (runs(composer, dirty, 5)) {
            k0.b1_2 checked = state(composer, AiPreferences.INSTANCE.getBoolean(label, enabled));
            Action onChange = action(composer, composer.g(label), Action.PREF_BOOL, label, checked);
            row(composer, p.b_2.r(j.m_2.h(p.r1_2.a, false, null, onChange, 7), 0.0f, 8));
            f0.s1_2.a(icon, null, p.r1_2.j(x0.m_2.a, 24), b3_2.m(composer).a, composer, 432, 0);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 12));
            column(composer, x0.m_2.a);
            text(composer, tag, b3_2.m(composer).q);
            text(composer, text, b3_2.m(composer).s);
            end(composer);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
            u4_2.a((Boolean) checked.getValue(), onChange, null, true, null, composer, 0, 0);
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.TOGGLE_ROW, changed, 0, tag, text, icon, label, enabled);
        }
    }

    /** A text setting: its title over a text field labelled label, stored under key. */
    public static final void showEntry(String title, String label, String key, k0.s_2 composer, int changed) {
        composer.Y(1358200009);
        int dirty = dirty(composer, changed, title, label, key);
        if (runs(composer, dirty, 3)) {
            k0.b1_2 value = state(composer, AiPreferences.INSTANCE.getString(key, ""));
            column(composer, p.b_2.r(p.r1_2.a, 0.0f, 4));
            text(composer, title, b3_2.m(composer).q);
            textField(composer, (String) value.getValue(), action(composer, composer.g(key), Action.PREF_STRING, key, value),
                    s0.j_2.c(1358200141, new Slot(Slot.TEXT, label), composer), null, true);
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.SHOW_ENTRY, changed, 0, title, label, key);
        }
    }

    /**
     * The message time's font colour: the hex field (字体颜色 (十六进制, 如 #FF8D8D8D)), stored as
     * msg_time_text_color while it holds a colour (#RRGGBB or #AARRGGBB; other text stays in the
     * field and is not stored), and beside it the swatch of the stored colour (ArrowButtonContent
     * kind 1), which opens the colour picker (colorHexLabel); the picker's colour, confirmed, is
     * the field's and is stored (TextInputHandler variant 1).
     */
    public static final void timeColorSetting(k0.s_2 composer, int changed) {
        composer.Y(1358200010);
        if (runs(composer, changed, 0)) {
            k0.b1_2 value = state(composer, AiPreferences.INSTANCE.getString("msg_time_text_color", ""));
            k0.b1_2 showPicker = state(composer, Boolean.FALSE);
            String text = (String) value.getValue();
            String stored = isHexColor(text) ? text : AiPreferences.INSTANCE.getString("msg_time_text_color", "");
            column(composer, p.b_2.r(p.r1_2.a, 0.0f, 4));
            row(composer, p.r1_2.a);
            f0.n2_2.a(text, action(composer, false, Action.HEX_TEXT, value), new p.a1_2(1.0f, true), true, null, colorHexFieldLabel,
                    null, null, null, null, null, null, true, 0, 0, x.e_2.a(12), null, composer, 0, 0, 0);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
            s0.j_2.c(1358200152, new ArrowButtonContent(parseColor(stored), showPicker, 1), composer).f(composer, 0);
            end(composer);
            end(composer);
            if ((Boolean) showPicker.getValue()) {
                composer.X(1358200251);
                Object onDismiss = composer.M();
                if (onDismiss == k0.m_2.a) {
                    onDismiss = new StateActionLambda(showPicker, 22);
                    composer.h0(onDismiss);
                }
                Object onPicked = composer.M();
                if (onPicked == k0.m_2.a) {
                    onPicked = new TextInputHandler(value, showPicker, 1);
                    composer.h0(onPicked);
                }
                // 48: onClick is remembered (static), as the restart block (SectionContent) gives again.
                colorHexLabel(stored.isEmpty() ? "#FF8D8D8D" : stored, (Function0) onDismiss, (Function1) onPicked, composer, 48);
                composer.q(false);
            } else {
                composer.X(1358200252);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsContent(changed, 7);
        }
    }

    /** The message time's further options (its font colour); the same row as timeColorSetting. */
    public static final void msgTimeOptions(k0.s_2 composer, int changed) {
        timeColorSetting(composer, changed);
    }

    /**
     * The virtual location: the coordinates field ("经度,纬度"; typing stores virtual_coords,
     * StateSetterLambda kind 13), its copy button (ScreenContentLambda mode 11), and beside it the
     * map button that opens the map picker (coordinateDialog) at the stored point; the point
     * confirmed there goes into the field and virtual_coords.
     */
    public static final void locationSetting(k0.s_2 composer, int changed) {
        composer.Y(1358200011);
        if (runs(composer, changed, 0)) {
            Context context = (Context) composer.k(w1.k0_2.b);
            k0.b1_2 value = state(composer, AiPreferences.INSTANCE.getString("virtual_coords", ""));
            k0.b1_2 showMap = state(composer, Boolean.FALSE);
            Object onValueChange = composer.M();
            if (onValueChange == k0.m_2.a) {
                onValueChange = new app.chat.ui.StateSetterLambda(value, 13);
                composer.h0(onValueChange);
            }
            column(composer, p.b_2.r(p.r1_2.a, 0.0f, 4));
            row(composer, p.r1_2.a);
            f0.n2_2.a((String) value.getValue(), onValueChange, new p.a1_2(1.0f, true), true, null,
                    s0.j_2.c(1358200161, new SettingsContent(8), composer), null, null,
                    s0.j_2.c(1358200163, new app.ui.ScreenContentLambda(context, 11, value), composer), null, null, null, true, 0, 0,
                    x.e_2.a(12), null, composer, 0, 0, 0);
            b3_2.f(action(composer, false, Action.SET_TRUE, showMap), null, true, null, null, mapButtonIcon, composer, 0, 0);
            end(composer);
            end(composer);
            if ((Boolean) showMap.getValue()) {
                composer.X(1358200261);
                double[] point = parseCoords((String) value.getValue());
                coordinateDialog(point[0], point[1], action(composer, false, Action.SET_FALSE, showMap),
                        action(composer, false, Action.COORDS_PICKED, value, showMap), composer, 0);
                composer.q(false);
            } else {
                composer.X(1358200262);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.LOCATION_SETTING, changed, 0);
        }
    }

    /** The virtual location's section; the same as locationSetting. */
    public static final void sectionContent(k0.s_2 composer, int changed) {
        locationSetting(composer, changed);
    }

    /** The wallet balance: an amount field stored as PayMoney_Balance. */
    public static final void balanceRow(k0.s_2 composer, int changed) {
        composer.Y(1358200012);
        if (runs(composer, changed, 0)) {
            k0.b1_2 value = state(composer, AiPreferences.INSTANCE.getString("PayMoney_Balance", ""));
            Object onChange = composer.M();
            if (onChange == k0.m_2.a) {
                onChange = new StateSetterLambda(value, 14);
                composer.h0(onChange);
            }
            column(composer, p.b_2.r(p.r1_2.a, 0.0f, 4));
            textField(composer, (String) value.getValue(), (Function1) onChange, balanceLabel, null, true);
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsContent(changed, 11);
        }
    }

    /** The balance's section; the same as balanceRow. */
    public static final void sectionExtras(k0.s_2 composer, int changed) {
        balanceRow(composer, changed);
    }

    // ---- Sections ----

    /**
     * A titled section card of the 设置 page (TitleCards.titleCard and v5.AppContext.section are its
     * other names): the title, in the primary colour, over a card whose content (a column's
     * content) holds the section's rows.
     */
    public static final void titleCard(String title, Function3 content, k0.s_2 composer, int changed) {
        composer.Y(1358200031);
        int dirty = dirty(composer, changed, title, content);
        if (runs(composer, dirty, 2)) {
            column(composer, p.b_2.r(p.r1_2.a, 16, 8));
            text(composer, title, b3_2.m(composer).a);
            p.b_2.f(composer, p.r1_2.c(x0.m_2.a, 8));
            q4_2.a(p.r1_2.a, x.e_2.a(16), b3_2.m(composer).E, 0L, 0.0f, 0.0f, null,
                    s0.j_2.c(1358200131, new Slot(Slot.CARD_CONTENT, content), composer), composer, 12582918, 120);
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.TITLE_CARD, changed, 0, title, content);
        }
    }

    /** The divider between the rows of a section card (Separators.separator is its other name). */
    public static final void separator(k0.s_2 composer, int changed) {
        composer.Y(1358200032);
        if (runs(composer, changed, 0)) {
            b3_2.d(p.b_2.r(p.r1_2.a, 16, 0), 0.0f, 0L, composer, 6, 6);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.SEPARATOR, changed, 0);
        }
    }

    // ---- Rows that open something ----

    /** A clickable row: icon, title and subtitle below it. */
    public static final void titleRow(String title, String subtitle, k1.e_2 icon, Function0 onClick, k0.s_2 composer, int changed) {
        composer.Y(1358200013);
        int dirty = dirty(composer, changed, title, subtitle, icon, onClick);
        if (runs(composer, dirty, 4)) {
            linkRow(composer, 0, title, subtitle, icon, onClick);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.TITLE_ROW, changed, 0, title, subtitle, icon, onClick);
        }
    }

    /** A clickable tool row of the 插件 page: icon, title, subtitle and an arrow. */
    public static final void pluginRow(String title, String subtitle, vector.ImageVector icon, Function0 onClick, k0.s_2 composer,
            int changed) {
        composer.Y(1358200014);
        int dirty = dirty(composer, changed, title, subtitle, icon, onClick);
        if (runs(composer, dirty, 4)) {
            linkRow(composer, 1, title, subtitle, icon, onClick);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.chat.ui.GenerationSettingsContent(title, subtitle, icon, onClick, changed, 4);
        }
    }

    /** A clickable link row: icon, text, description below it and an arrow. */
    public static final void aboutRow(String text, String description, k1.e_2 icon, Function0 onClick, k0.s_2 composer, int changed) {
        composer.Y(1358200015);
        int dirty = dirty(composer, changed, text, description, icon, onClick);
        if (runs(composer, dirty, 4)) {
            linkRow(composer, 1, text, description, icon, onClick);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.ABOUT_ROW, changed, 0, text, description, icon, onClick);
        }
    }

    /** A clickable info row: icon and text, the description beside it. */
    public static final void infoRow(String text, String description, k1.e_2 icon, Function0 onClick, k0.s_2 composer, int changed) {
        composer.Y(1358200016);
        int dirty = dirty(composer, changed, text, description, icon, onClick);
        if (runs(composer, dirty, 4)) {
            linkRow(composer, 2, text, description, icon, onClick);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.INFO_ROW, changed, 0, text, description, icon, onClick);
        }
    }

    /** A button: the icon and the text in one colour; clicking it runs onClick. */
    public static final void iconButton(String text, k1.e_2 icon, long color, Function0 onClick, k0.s_2 composer, int changed) {
        composer.Y(1358200017);
        int dirty = dirty(composer, changed, text, icon, color, onClick);
        if (runs(composer, dirty, 4)) {
            row(composer, p.b_2.q(j.m_2.h(b1.g_2.b(p.r1_2.a, x.e_2.a(12)), false, null, onClick, 7), 12));
            f0.s1_2.a(icon, null, p.r1_2.j(x0.m_2.a, 20), color, composer, 432, 0);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 12));
            text(composer, text, color);
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.ICON_BUTTON, changed, 0, text, icon, color, onClick);
        }
    }

    /** A plugin option's button (编辑信息, 删除插件); the same button as iconButton. */
    public static final void actionButton(String label, k1.e_2 icon, long color, Function0 onClick, k0.s_2 composer, int changed) {
        iconButton(label, icon, color, onClick, composer, changed);
    }

    /** An icon button that opens more options: it runs action. */
    public static final void overflowMenu(Function0 action, k0.s_2 composer, int changed) {
        composer.Y(1358200018);
        int dirty = dirty(composer, changed, action);
        if (runs(composer, dirty, 1)) {
            b3_2.f(action, null, true, null, null, s0.j_2.c(1358200181, new Slot(Slot.ICON, "Rounded.MoreVert", "更多"), composer),
                    composer, 0, 0);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.OVERFLOW_MENU, changed, 0, action);
        }
    }

    /** An icon button that deletes: it runs action. */
    public static final void deleteIconSection(Function0 action, k0.s_2 composer, int changed) {
        composer.Y(1358200019);
        int dirty = dirty(composer, changed, action);
        if (runs(composer, dirty, 1)) {
            b3_2.f(action, null, true, null, null, s0.j_2.c(1358200191, new Slot(Slot.ICON, "Rounded.DeleteForever", "删除"), composer),
                    composer, 0, 0);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.DELETE_ICON_SECTION, changed, 0, action);
        }
    }

    // ---- Plugins ----

    /**
     * A plugin's row in the plugin list: its badge, name and version, author and description, and
     * its switch (AboutSection), over the whole row that runs onClick (the plugin's options). The
     * switch shows a change at once and hands it to onToggle.
     */
    public static final void pluginInfoCard(PluginInfo plugin, boolean enabled, Function1 onToggle, Function0 onClick, k0.s_2 composer,
            int changed) {
        composer.Y(1358200020);
        int dirty = dirty(composer, changed, plugin, enabled, onToggle, onClick);
        if (runs(composer, dirty, 4)) {
            k0.b1_2 checked = state(composer, composer.g(enabled), enabled);
            q4_2.a(j.m_2.h(p.r1_2.a, false, null, onClick, 7), null, 0L, 0L, 0.0f, 0.0f, null,
                    s0.j_2.c(1358200271, new AboutSection(checked, onToggle, orEmpty(plugin.author), orEmpty(plugin.desc), plugin,
                            orEmpty(plugin.version)), composer), composer, 0, 126);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonContent(plugin, enabled, (app.callbacks.Transformer) onToggle, (app.callbacks.ActionCallback) onClick,
                    changed);
        }
    }

    /** A plugin's row with its switch; the same row as pluginInfoCard. */
    public static final void pluginToggle(PluginInfo plugin, boolean enabled, Function1 onToggle, Function0 onClick, k0.s_2 composer,
            int changed) {
        pluginInfoCard(plugin, enabled, onToggle, onClick, composer, changed);
    }

    /**
     * The plugin editor: a dialog with the plugin's name, author, version and description
     * (GroupChatCountLambda mode 2; only a new plugin takes a name), 保存 (PluginSaveAction kind 1:
     * writes its info.prop, and a new plugin's folder and starter main.java, then runs onSaved) and
     * 取消 (onDismiss). plugin is null for a new one.
     */
    public static final void showPluginCard(PluginInfo plugin, Function0 onDismiss, Function0 onSaved, k0.s_2 composer, int changed) {
        composer.Y(1358200021);
        int dirty = dirty(composer, changed, plugin, onDismiss, onSaved);
        if (runs(composer, dirty, 3)) {
            Context context = (Context) composer.k(w1.k0_2.b);
            k0.b1_2 name = state(composer, plugin != null ? orEmpty(plugin.name) : "");
            k0.b1_2 author = state(composer, plugin != null ? orEmpty(plugin.author) : "");
            k0.b1_2 version = state(composer, plugin != null ? orEmpty(plugin.version) : "");
            k0.b1_2 desc = state(composer, plugin != null ? orEmpty(plugin.desc) : "");
            boolean inputsChanged = composer.i(plugin) | composer.g(onSaved) | composer.i(context);
            Object save = composer.M();
            if (inputsChanged || save == k0.m_2.a) {
                save = new PluginSaveAction(plugin, onSaved, context, name, author, version, desc);
                composer.h0(save);
            }
            b3_2.a(onDismiss, s0.j_2.c(1358200114, new Slot(Slot.BUTTON, save, contentSlotAN), composer), null,
                    s0.j_2.c(1358200115, new Slot(Slot.BUTTON, onDismiss, contentSlotN), composer),
                    s0.j_2.c(1358200116, new Slot(Slot.TITLE, plugin == null ? "创建插件" : "编辑信息"), composer),
                    s0.j_2.c(1358200117, new GroupChatCountLambda(plugin, name, author, version, desc), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PluginSettingsContent(plugin, (app.callbacks.ActionCallback) onDismiss, (app.callbacks.ActionCallback) onSaved,
                    changed);
        }
    }

    /** What the 插件 page shows while the plugins folder holds no plugin. */
    public static final void emptyPluginPlaceholder(k0.s_2 composer, int changed) {
        composer.Y(1358200022);
        if (runs(composer, changed, 0)) {
            node(composer, p.s_2.a(p.i_2.c, x0.c_2.u, composer, 48), p.b_2.s(p.r1_2.a, 0.0f, 32, 1));
            f0.s1_2.a(icon("Rounded.Extension"), null, p.r1_2.j(x0.m_2.a, 48), b3_2.m(composer).s, composer, 432, 0);
            p.b_2.f(composer, p.r1_2.c(x0.m_2.a, 12));
            text(composer, "暂无插件", b3_2.m(composer).q);
            text(composer, "点击「创建插件」开始编写第一个插件", b3_2.m(composer).s);
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsContent(changed, 14);
        }
    }

    /**
     * Deletes file and, for a folder, everything in it (links are deleted, not followed). True
     * when nothing of it is left.
     */
    public static final boolean deleteRecursively(File file) {
        boolean deleted = true;
        if (file.isDirectory() && !Files.isSymbolicLink(file.toPath())) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleted = deleteRecursively(child) && deleted;
                }
            }
        }
        return (file.delete() || !file.exists()) && deleted;
    }

    // ---- Colours ----

    /** A colour channel's slider: its label and value (0 to 255) over a slider from 0 to 1. */
    public static final void ColorSlider(String label, float value, long color, Function1 onValueChange, k0.s_2 composer, int changed) {
        composer.Y(1358200023);
        int dirty = dirty(composer, changed, label, value, color, onValueChange);
        if (runs(composer, dirty, 4)) {
            column(composer, p.r1_2.a);
            row(composer, p.r1_2.a);
            text(composer, label, b3_2.m(composer).q);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
            text(composer, String.valueOf(Math.round(value * 255)), color);
            end(composer);
            l4_2.b(value, onValueChange, p.r1_2.a, true, UNIT_RANGE, 0, null, null, null, composer, 0, 0);
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.COLOR_SLIDER, changed, 0, label, value, color, onValueChange);
        }
    }

    /**
     * A colour picker dialog ("拖动选择颜色") that starts at the colour the hex title names: a
     * swatch, the colour's hex label and a slider per channel. Confirming hands the hex
     * ("#AARRGGBB") to onChange; dismissing runs onClick.
     */
    public static final void colorHexLabel(String title, Function0 onClick, Function1 onChange, k0.s_2 composer, int changed) {
        composer.Y(1358200024);
        int dirty = dirty(composer, changed, title, onClick, onChange);
        if (runs(composer, dirty, 3)) {
            k0.b1_2 color = state(composer, new e1.r_2(parseColor(title)));
            // The editor (ColorPreviewContent kind 1: the swatch, the colour's hex and its four
            // channels' sliders) edits the colour; 确认 hands its hex to onChange.
            String shown = hex(((e1.r_2) color.getValue()).a_3);
            b3_2.a(onClick,
                    s0.j_2.c(1358200201, new Slot(Slot.BUTTON, new Action(Action.COLOR_CONFIRM, onChange, color), contentSlotAF), composer),
                    null, s0.j_2.c(1358200202, new Slot(Slot.BUTTON, onClick, contentSlotN), composer), colorPickerTitle,
                    s0.j_2.c(1358200204, new ColorPreviewContent(shown, color, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(title, onClick, onChange, changed, 0);
        }
    }

    /**
     * A list-editing dialog under title: one item a line in a text field; saving hands the text
     * to onChange, dismissing runs onClick.
     */
    public static final void listEditor(String title, Function0 onClick, Function1 onChange, k0.s_2 composer, int changed) {
        composer.Y(1358200025);
        int dirty = dirty(composer, changed, title, onClick, onChange);
        if (runs(composer, dirty, 3)) {
            k0.b1_2 value = state(composer, "");
            b3_2.a(onClick,
                    s0.j_2.c(1358200211, new Slot(Slot.BUTTON, new Action(Action.SUBMIT_TEXT, onChange, value), contentSlotAN), composer),
                    null, s0.j_2.c(1358200212, new Slot(Slot.BUTTON, onClick, contentSlotN), composer),
                    s0.j_2.c(1358200213, new Slot(Slot.TITLE, title), composer),
                    s0.j_2.c(1358200214, new Slot(Slot.LIST_FIELD, value), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(title, onClick, onChange, changed, 1);
        }
    }

    // ---- The map picker ----

    /** The map picker's page (src/main/assets) and the name its script reaches the bridge by. */
    private static final String MAP_PAGE = "file:///android_asset/map.html";
    private static final String MAP_BRIDGE = "Android";

    /**
     * The map picker (app.about.MapPickerScreen, in a dialog whose back runs onClick), centred at
     * latitude and longitude: its place search, the map page, 取消 (runs onClick) and 确认此点 (the
     * page's centre goes to content as latitude, longitude). ContentHost is its restart block.
     */
    public static final void coordinateDialog(double latitude, double longitude, Function0 onClick, r5.p_2 content, k0.s_2 composer,
            int changed) {
        composer.Y(1358200026);
        int dirty = dirty(composer, changed, latitude, longitude, onClick, content);
        if (runs(composer, dirty, 4)) {
            Context context = (Context) composer.k(w1.k0_2.b);
            compose.platform.KeyboardController keyboard = (compose.platform.KeyboardController) composer.k(
                    compose.platform.KeyboardController.LOCAL);
            Object remembered = composer.M();
            if (remembered == k0.m_2.a) {
                remembered = k0.t_2.l(composer);
                composer.h0(remembered);
            }
            app.async.TaskScope scope = (app.async.TaskScope) remembered;
            k0.b1_2 query = state(composer, "");
            k0.b1_2 searching = state(composer, Boolean.FALSE);
            k0.b1_2 results = state(composer, Collections.emptyList());
            k0.b1_2 showResults = state(composer, Boolean.FALSE);
            k0.b1_2 webView = state(composer, null);
            k0.b1_2 loading = state(composer, Boolean.TRUE);
            compose.window.Dialogs.dialog(onClick, null, s0.j_2.c(1358200224, new MapPickerScreen(keyboard, scope, context,
                    (compose.internal.MutableState) query, (compose.internal.MutableState) searching,
                    (compose.internal.MutableState) results, (compose.internal.MutableState) showResults, (app.callbacks.Acceptor) content,
                    MAP_PAGE, MAP_BRIDGE, latitude, longitude, (compose.internal.MutableState) webView,
                    (compose.internal.MutableState) loading, (app.callbacks.ActionCallback) onClick, 0), composer), composer, 0, 2);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentHost(latitude, longitude, (app.callbacks.ActionCallback) onClick, (app.callbacks.Acceptor) content,
                    changed);
        }
    }

    /**
     * The map picker's place search (its search button, PluginSaveAction kind 0, and its keyboard
     * action, LocationLambda): a blank query searches nothing; otherwise the keyboard goes,
     * searching turns on, and the search (variant 6 of SearchSuspendLambda) runs in scope off the
     * main thread. It puts the places found into results, shows them (overlay) where there are
     * any, else toasts 未找到相关地点, and turns searching off again.
     */
    public static final void submitInput(app.input.c2_2 controller, a6.AiSettingsViewModel scope, compose.internal.b1_2 searching,
            Context context, compose.internal.b1_2 results, compose.internal.b1_2 overlay, String query) {
        if (StringsKt.isBlank(query)) {
            return;
        }
        if (controller != null) {
            controller.hide();
        }
        searching.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new app.coroutine.SearchSuspendLambda(query, context, results, overlay, searching, null, 6));
    }

    // ---- Plumbing shared by the composables above ----

    /**
     * The changed flags as the Compose compiler computes them: for each parameter whose state the
     * caller left open (its two low bits 0), 4 if it changed since the last composition, else 2.
     */
    private static int dirty(k0.s_2 composer, int changed, Object... params) {
        int dirty = changed;
        for (int i = 0; i < params.length; i++) {
            int shift = 3 * i;
            if ((changed & (6 << shift)) == 0) {
                dirty |= (composer.g(params[i]) ? 4 : 2) << shift;
            }
        }
        return dirty;
    }

    /** Whether a restartable body runs: forced, or a parameter changed, or the composer can't skip. */
    private static boolean runs(k0.s_2 composer, int dirty, int count) {
        if (count == 0) {
            return composer.P(dirty & 1, dirty != 0);
        }
        int mask = 1;
        int same = 0;
        for (int i = 0; i < count; i++) {
            mask |= 2 << (3 * i);
            same |= 2 << (3 * i);
        }
        return composer.P(dirty & 1, (dirty & mask) != same);
    }

    /** remember { mutableStateOf(initial) }. */
    private static k0.b1_2 state(k0.s_2 composer, Object initial) {
        return state(composer, false, initial);
    }

    /** A remembered state, made again with its initial value when its keys changed. */
    private static k0.b1_2 state(k0.s_2 composer, boolean keysChanged, Object initial) {
        Object value = composer.M();
        if (keysChanged || value == k0.m_2.a) {
            value = k0.t_2.u(initial);
            composer.h0(value);
        }
        return (k0.b1_2) value;
    }

    /** A remembered callback, built again when its keys changed. */
    private static Action action(k0.s_2 composer, boolean keysChanged, int kind, Object... values) {
        Object value = composer.M();
        if (keysChanged || value == k0.m_2.a) {
            value = new Action(kind, values);
            composer.h0(value);
        }
        return (Action) value;
    }

    /** Opens a layout node as the decompiled layouts do; end closes it. */
    private static void node(k0.s_2 composer, Object policy, Object modifier) {
        int hash = Long.hashCode(composer.T);
        s0.h_2 locals = composer.m();
        x0.p_2 materialized = x0.a_2.c(composer, modifier);
        v1.i_2 factory = v1.j_2.b;
        composer.a0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        k0.t_2.B(policy, composer, v1.j_2.f);
        k0.t_2.B(locals, composer, v1.j_2.e);
        if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
            a7.b_2.w(hash, composer, hash, v1.j_2.g);
        }
        k0.t_2.B(materialized, composer, v1.j_2.d);
    }

    private static void row(k0.s_2 composer, Object modifier) {
        node(composer, p.l1_2.a(p.i_2.a, x0.c_2.r, composer, 48), modifier);
    }

    private static void column(k0.s_2 composer, Object modifier) {
        node(composer, p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0), modifier);
    }

    private static void end(k0.s_2 composer) {
        composer.q(true);
    }

    private static void text(k0.s_2 composer, String text, long color) {
        z4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /**
     * An outlined text field filling the width; where button (an icon button's composable lambda)
     * is given, the field and the button beside it share a row.
     */
    private static void textField(k0.s_2 composer, String value, Function1 onValueChange, Object label, s0.d_2 button,
            boolean singleLine) {
        if (button == null) {
            f0.n2_2.a(value, onValueChange, p.r1_2.a, true, null, label, null, null, null, null, null, null, singleLine, 0, 0,
                    x.e_2.a(12), null, composer, 0, 0, 0);
            return;
        }
        row(composer, p.r1_2.a);
        f0.n2_2.a(value, onValueChange, new p.a1_2(1.0f, true), true, null, label, null, null, null, null, null, null, singleLine, 0,
                0, x.e_2.a(12), null, composer, 0, 0, 0);
        button.f(composer, 0);
        end(composer);
    }

    private static final Map<String, k1.e_2> ICONS = new HashMap<>();

    /** A material icon by its name, built on first use (the plain UI stand-in shows it by its name). */
    private static k1.e_2 icon(String name) {
        synchronized (ICONS) {
            k1.e_2 icon = ICONS.get(name);
            if (icon == null) {
                icon = new compose.vector.VectorBuilder(name).build();
                ICONS.put(name, icon);
            }
            return icon;
        }
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }

    /** The ids stored under a group picker's key. */
    private static List<String> readSelection(String configKey) {
        List<String> ids = new ArrayList<>();
        for (String id : AiPreferences.INSTANCE.getString(configKey, "").split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(id.trim());
            }
        }
        return ids;
    }

    /** The host's group chats, each a map of "username" (its id) and "nickname" (its name, else the id). */
    private static List<Map<String, Object>> loadGroups() {
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        List<Map<String, Object>> rows = new ArrayList<>(MiscUtils.executeQuery(
                "SELECT c.chatroomname AS username, r.nickname AS nickname FROM chatroom c LEFT JOIN rcontact r ON r.username = c.chatroomname"));
        rows.addAll(MiscUtils.executeQuery("SELECT username, nickname FROM rcontact WHERE username LIKE '%@chatroom'"));
        for (Map<String, Object> row : rows) {
            Object id = row.get("username");
            if (id == null || groups.containsKey(id.toString())) {
                continue;
            }
            Object nickname = row.get("nickname");
            Map<String, Object> group = new HashMap<>();
            group.put("username", id.toString());
            group.put("nickname", nickname != null && !nickname.toString().isEmpty() ? nickname.toString() : id.toString());
            groups.put(id.toString(), group);
        }
        return new ArrayList<>(groups.values());
    }

    /** A colour from "#AARRGGBB" or "#RRGGBB"; the default grey where it isn't one. */
    private static long parseColor(String hex) {
        String digits = hex == null ? "" : hex.trim().replace("#", "");
        try {
            long argb = Long.parseLong(digits, 16);
            if (digits.length() == 6) {
                argb |= 0xFF000000L;
            } else if (digits.length() != 8) {
                argb = 0xFF8D8D8DL;
            }
            return e1.x_2.d(argb);
        } catch (NumberFormatException e) {
            return e1.x_2.d(0xFF8D8D8DL);
        }
    }

    /** Whether text is a colour: "#" and 6 (RRGGBB) or 8 (AARRGGBB) hex digits. */
    private static boolean isHexColor(String text) {
        return text != null && text.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})");
    }

    private static String hex(long color) {
        return String.format(Locale.ROOT, "#%08X", e1.x_2.x(color));
    }

    /** "经度,纬度" as {latitude, longitude}; Beijing where it isn't a point. */
    private static double[] parseCoords(String coords) {
        String[] parts = coords == null ? new String[0] : coords.split(",");
        if (parts.length == 2) {
            try {
                return new double[] {Double.parseDouble(parts[1].trim()), Double.parseDouble(parts[0].trim())};
            } catch (NumberFormatException e) {
                // falls through to the default point
            }
        }
        return new double[] {39.908823, 116.39747};
    }

    private static void toast(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /**
     * The 功能 page's list content: given its LazyListScope, it declares the shown features' rows
     * (or, with none, the empty state); given an item's scope and index (a row's content), it
     * composes that feature's switch row.
     */
    static final class FeatureItems implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
        final List<FeatureDef> shown;

        FeatureItems(List<FeatureDef> shown) {
            this.shown = shown;
        }

        @Override
        public Object invoke(Object scope) {
            r.g_2 list = (r.g_2) scope;
            if (shown.isEmpty()) {
                r.g_2.p(list, featureNotFound);
            } else {
                list.q(shown.size(), null, null, new s0.d_2(1358200104, true, this));
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            k0.s_2 c = (k0.s_2) composer;
            int flags = (Integer) changed;
            if (c.P(flags & 1, (flags & 145) != 144)) {
                FeatureDef feature = shown.get((Integer) index);
                switchPreference(feature.title, feature.subtitle, feature.icon, feature.configKey, feature.isDisabled, feature.content, c, 0);
                p.b_2.f(c, p.r1_2.c(x0.m_2.a, 8));
            } else {
                c.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The composable lambda bodies, chosen by kind. Called as a Function2 (composer, changed) or,
     * in a layout's or list item's scope, as a Function3 (scope, composer, changed); the scope is
     * not used.
     */
    static final class Slot implements r5.p_2, Function3<Object, Object, Object, Object> {
        static final int TEXT = 0;
        static final int TITLE = 1;
        static final int ICON = 2;
        static final int CLEAR_ICON = 3;
        static final int CARD_CONTENT = 4;
        static final int BUTTON = 6;
        static final int ICON_BUTTON = 7;
        static final int CLEAR_BUTTON = 8;
        static final int LIST_FIELD = 13;
        static final int JOIN_LINKS = 16;

        final int kind;
        final Object a;
        final Object b;
        final Object c;
        final Object d;
        final Object e;
        final Object f;
        final Object g;
        final Object h;

        Slot(int kind, Object... values) {
            this.kind = kind;
            this.a = at(values, 0);
            this.b = at(values, 1);
            this.c = at(values, 2);
            this.d = at(values, 3);
            this.e = at(values, 4);
            this.f = at(values, 5);
            this.g = at(values, 6);
            this.h = at(values, 7);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            k0.s_2 c = (k0.s_2) composer;
            int flags = (Integer) changed;
            if (c.P(flags & 1, (flags & 17) != 16)) {
                body(c);
            } else {
                c.S();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object f(Object composer, Object changed) {
            k0.s_2 c = (k0.s_2) composer;
            int flags = (Integer) changed;
            if (c.P(flags & 1, (flags & 3) != 2)) {
                body(c);
            } else {
                c.S();
            }
            return kotlin.Unit.INSTANCE;
        }

        private void body(k0.s_2 composer) {
            switch (kind) {
                case TEXT:
                    z4_2.b((String) a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case TITLE:
                    z4_2.b((String) a, null, 0L, 0L, k2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
                case ICON:
                    f0.s1_2.a(icon((String) a), (String) b, null, 0L, composer, 0, 4);
                    break;
                case CLEAR_ICON:
                    f0.s1_2.a(icon("Rounded.Close"), "清除", null, 0L, composer, 48, 4);
                    break;
                case CARD_CONTENT:
                    // a: the section's rows, a column's content.
                    column(composer, p.b_2.r(p.r1_2.a, 0, 4));
                    ((Function3) a).invoke(Widgets.SCOPE, composer, 6);
                    end(composer);
                    break;
                case BUTTON:
                    // a: onClick, b: the button's text (a composable lambda in the button's row).
                    b3_2.h(a, null, true, null, null, null, b, composer, 0, 0);
                    break;
                case ICON_BUTTON:
                    // a: onClick, b: the icon's name, c: its description.
                    b3_2.f(a, null, true, null, null, s0.j_2.c(1358200301, new Slot(ICON, b, c), composer), composer, 0, 0);
                    break;
                case CLEAR_BUTTON: {
                    // a: the text's state; the button shows while there is text.
                    k0.b1_2 text = (k0.b1_2) a;
                    if (((String) text.getValue()).length() > 0) {
                        composer.X(1358200311);
                        Object onClick = composer.M();
                        if (onClick == k0.m_2.a) {
                            onClick = new StateActionLambda(text, 24);
                            composer.h0(onClick);
                        }
                        b3_2.f(onClick, null, true, null, null, searchClearIcon, composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.X(1358200312);
                        composer.q(false);
                    }
                    break;
                }
                case LIST_FIELD: {
                    k0.b1_2 text = (k0.b1_2) a;
                    textField(composer, (String) text.getValue(), new Action(Action.SET_VALUE, text),
                            s0.j_2.c(1358200321, new Slot(TEXT, "每行一项"), composer), null, false);
                    break;
                }
                case JOIN_LINKS: {
                    Context context = (Context) a;
                    column(composer, p.r1_2.a);
                    Action opener = new Action(Action.OPEN_LINK, context);
                    aboutRow("Telegram 频道", "获取最新资讯与版本动态", icon("Rounded.Campaign"), new OpenLinkAction(opener, 0), composer, 0);
                    infoRow("交流群组", "参与讨论", icon("Rounded.Forum"), new OpenLinkAction(opener, 1), composer, 0);
                    end(composer);
                    break;
                }
                default:
                    break;
            }
        }

        private static Object at(Object[] values, int index) {
            return index < values.length ? values[index] : null;
        }
    }

    /**
     * The callbacks, chosen by kind: run (Function0), given a value (Function1: a switch's
     * state, a slider's value, a field's text) or given two (Function2: a point's latitude and
     * longitude).
     */
    static final class Action implements Function0<Object>, Function1<Object, Object>, r5.p_2, app.callbacks.Transformer, app.callbacks.ActionCallback,
            app.callbacks.Acceptor {
        /** a: a flag's state, set on. */
        static final int SET_TRUE = 1;
        /** a: a flag's state, set off. */
        static final int SET_FALSE = 2;
        /** a: a state, given the value. */
        static final int SET_VALUE = 3;
        /** a: the key, b: the state; given the new state (or run: flips it), stored as a boolean. */
        static final int PREF_BOOL = 5;
        /** a: the key, b: the state; given the text, stored as a string. */
        static final int PREF_STRING = 6;
        /** a: the key, b: the state; given the slider's value, stored as an int. */
        static final int PREF_INT = 7;
        /** a: the key, b: the state, c: whether stored as a float, d: the int's scale. */
        static final int PREF_SLIDER = 8;
        /** a: the key, b: the groups, c: the chosen ids, d: the dialog's flag, e: the search text, f: loading. */
        static final int OPEN_GROUPS = 9;
        /** a: the key, b: the chosen ids, c: the dialog's flag. */
        static final int SAVE_GROUPS = 12;
        /** a: onChange, b: the colour's state; hands on its hex. */
        static final int COLOR_CONFIRM = 14;
        /** a: the text's state; given the hex field's text. */
        static final int HEX_TEXT = 15;
        /** a: the coordinates' state, b: the map's flag; given latitude and longitude. */
        static final int COORDS_PICKED = 16;
        /** a: onChange, b: the text's state. */
        static final int SUBMIT_TEXT = 21;
        /**
         * The plugin page's folder watch, given the DisposableEffect's scope: a ConfigFileObserver
         * on the plugins folder that reads it again (ActionTask kind 12) into the plugins' state,
         * stopped when the page leaves. a: the context, b: the plugin manager, c: the plugins.
         */
        static final int WATCH_PLUGINS = 34;
        /** The plugin editor's onSaved: reads the plugins again and closes it. a: the plugin manager, b: the plugins, c: its flag. */
        static final int PLUGIN_SAVED = 35;
        /** a: the context; given an address, opens it (an OpenLinkAction's opener). */
        static final int OPEN_LINK = 32;

        final int kind;
        final Object a;
        final Object b;
        final Object c;
        final Object d;
        final Object e;
        final Object f;
        final Object g;
        final Object h;

        Action(int kind, Object... values) {
            this.kind = kind;
            this.a = Slot.at(values, 0);
            this.b = Slot.at(values, 1);
            this.c = Slot.at(values, 2);
            this.d = Slot.at(values, 3);
            this.e = Slot.at(values, 4);
            this.f = Slot.at(values, 5);
            this.g = Slot.at(values, 6);
            this.h = Slot.at(values, 7);
        }

        private static k0.b1_2 s(Object state) {
            return (k0.b1_2) state;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case SET_TRUE:
                    s(a).setValue(Boolean.TRUE);
                    break;
                case SET_FALSE:
                    s(a).setValue(Boolean.FALSE);
                    break;
                case PREF_BOOL:
                    invoke(!((Boolean) s(b).getValue()));
                    break;
                case OPEN_GROUPS: {
                    // The host's group chats, and the ones stored under the key chosen.
                    s(b).setValue(loadGroups());
                    v0.o_2 chosen = (v0.o_2) c;
                    chosen.clear();
                    chosen.addAll(readSelection((String) a));
                    s(e).setValue("");
                    s(f).setValue(Boolean.FALSE);
                    s(d).setValue(Boolean.TRUE);
                    break;
                }
                case SAVE_GROUPS: {
                    StringBuilder joined = new StringBuilder();
                    for (Object id : (List<?>) b) {
                        if (joined.length() > 0) {
                            joined.append(',');
                        }
                        joined.append(id);
                    }
                    AiPreferences.putString((String) a, joined.toString());
                    s(c).setValue(Boolean.FALSE);
                    break;
                }
                case COLOR_CONFIRM:
                    ((Function1) a).invoke(hex(((e1.r_2) s(b).getValue()).a_3));
                    break;
                case SUBMIT_TEXT:
                    ((Function1) a).invoke(s(b).getValue());
                    break;
                case PLUGIN_SAVED:
                    new compose.internal.ActionTask(a, 12, b).invoke();
                    s(c).setValue(Boolean.FALSE);
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            switch (kind) {
                case SET_VALUE:
                    s(a).setValue(value);
                    break;
                case PREF_BOOL: {
                    boolean checked = (Boolean) value;
                    s(b).setValue(checked);
                    AiPreferences.put((String) a, checked);
                    break;
                }
                case PREF_STRING:
                    s(b).setValue(value);
                    AiPreferences.putString((String) a, (String) value);
                    break;
                case PREF_INT: {
                    int number = Math.round(((Number) value).floatValue());
                    s(b).setValue(number);
                    AiPreferences.INSTANCE.putInt((String) a, number);
                    break;
                }
                case PREF_SLIDER: {
                    float number = ((Number) value).floatValue();
                    s(b).setValue(number);
                    if ((Boolean) c) {
                        AiPreferences.putFloat((String) a, number);
                    } else {
                        AiPreferences.INSTANCE.putInt((String) a, Math.round(number * (Integer) d));
                    }
                    break;
                }
                case HEX_TEXT: {
                    // The field shows what is typed; a colour (#RRGGBB or #AARRGGBB) is stored
                    // (StateSetterLambda kind 20), other text is not.
                    String text = (String) value;
                    if (isHexColor(text)) {
                        new StateSetterLambda(s(a), 20).invoke(text);
                    } else {
                        s(a).setValue(text);
                    }
                    break;
                }
                case WATCH_PLUGINS: {
                    ConfigFileObserver observer = new ConfigFileObserver((Context) a, new compose.internal.ActionTask(b, 12, c),
                            app.util.AppPaths.pluginsDir.getPath());
                    observer.startWatching();
                    androidx.compose.runtime.DisposableEffectResult watching = observer::stopWatching;
                    return watching;
                }
                case OPEN_LINK:
                    openUrl((Context) a, (String) value);
                    break;
                default:
                    // A checkbox or radio button given its new state does what a click does.
                    invoke();
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object transform(Object value) {
            return invoke(value);
        }

        /** Opens the address in a browser (a VIEW intent), or toasts 未找到浏览器 when none takes it. */
        private static void openUrl(Context context, String address) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Exception e) {
                toast(context, "未找到浏览器", Toast.LENGTH_SHORT);
            }
        }

        @Override
        public Object f(Object first, Object second) {
            if (kind == COORDS_PICKED) {
                // Given latitude and longitude, stored as "经度,纬度", the order the coordinates field
                // shows, through the field's own setter (it also writes virtual_coords).
                new app.chat.ui.StateSetterLambda(s(a), 13).invoke(second + "," + first);
                s(b).setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object accept(Object first, Object second) {
            return f(first, second);
        }

    }

    /** The restart blocks: each composes its member again with the same arguments. */
    static final class Restart implements r5.p_2 {
        static final int SLIDER_SETTING = 5;
        static final int GROUP_PICKER = 6;
        static final int TOGGLE_ROW = 7;
        static final int SHOW_ENTRY = 8;
        static final int LOCATION_SETTING = 10;
        static final int TITLE_ROW = 12;
        static final int ABOUT_ROW = 14;
        static final int INFO_ROW = 15;
        static final int ICON_BUTTON = 16;
        static final int OVERFLOW_MENU = 17;
        static final int DELETE_ICON_SECTION = 18;
        static final int COLOR_SLIDER = 22;
        static final int TITLE_CARD = 26;
        static final int SEPARATOR = 27;

        final int kind;
        final int changed;
        final int defaults;
        final Object[] args;

        Restart(int kind, int changed, int defaults, Object... args) {
            this.kind = kind;
            this.changed = changed;
            this.defaults = defaults;
            this.args = args;
        }

        @Override
        public Object f(Object composerArg, Object ignored) {
            k0.s_2 composer = (k0.s_2) composerArg;
            int flags = k0.t_2.D(changed | 1);
            Object[] x = args;
            switch (kind) {
                case SLIDER_SETTING:
                    sliderSetting((String) x[0], (String) x[1], (v5.d_2) x[2], (String) x[3], (Boolean) x[4], (Integer) x[5],
                            (Integer) x[6], composer, flags, defaults);
                    break;
                case GROUP_PICKER:
                    groupPicker((String) x[0], (String) x[1], (String) x[2], composer, flags);
                    break;
                case TOGGLE_ROW:
                    toggleRow((String) x[0], (String) x[1], (k1.e_2) x[2], (String) x[3], (Boolean) x[4], composer, flags);
                    break;
                case SHOW_ENTRY:
                    showEntry((String) x[0], (String) x[1], (String) x[2], composer, flags);
                    break;
                case LOCATION_SETTING:
                    locationSetting(composer, flags);
                    break;
                case TITLE_ROW:
                    titleRow((String) x[0], (String) x[1], (k1.e_2) x[2], (Function0) x[3], composer, flags);
                    break;
                case ABOUT_ROW:
                    aboutRow((String) x[0], (String) x[1], (k1.e_2) x[2], (Function0) x[3], composer, flags);
                    break;
                case INFO_ROW:
                    infoRow((String) x[0], (String) x[1], (k1.e_2) x[2], (Function0) x[3], composer, flags);
                    break;
                case ICON_BUTTON:
                    iconButton((String) x[0], (k1.e_2) x[1], (Long) x[2], (Function0) x[3], composer, flags);
                    break;
                case OVERFLOW_MENU:
                    overflowMenu((Function0) x[0], composer, flags);
                    break;
                case DELETE_ICON_SECTION:
                    deleteIconSection((Function0) x[0], composer, flags);
                    break;
                case COLOR_SLIDER:
                    ColorSlider((String) x[0], (Float) x[1], (Long) x[2], (Function1) x[3], composer, flags);
                    break;
                case TITLE_CARD:
                    titleCard((String) x[0], (Function3) x[1], composer, flags);
                    break;
                case SEPARATOR:
                    separator(composer, flags);
                    break;
                default:
                    coordinateDialog((Double) x[0], (Double) x[1], (Function0) x[2], (r5.p_2) x[3], composer, flags);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The rows that open something: style 0 is an icon with the title over the subtitle, 1 adds an
     * arrow at its end, 2 shows the subtitle beside the title.
     */
    private static void linkRow(k0.s_2 composer, int style, String title, String subtitle, Object icon, Function0 onClick) {
        row(composer, p.b_2.r(j.m_2.h(b1.g_2.b(p.r1_2.a, x.e_2.a(12)), false, null, onClick, 7), 4, 12));
        f0.s1_2.a(icon, null, p.r1_2.j(x0.m_2.a, 22), b3_2.m(composer).a, composer, 432, 0);
        p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 16));
        if (style == 2) {
            composer.X(1358200401);
            text(composer, title, b3_2.m(composer).q);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 12));
            text(composer, subtitle, b3_2.m(composer).s);
            composer.q(false);
        } else {
            composer.X(1358200402);
            column(composer, x0.m_2.a);
            text(composer, title, b3_2.m(composer).q);
            text(composer, subtitle, b3_2.m(composer).s);
            end(composer);
            composer.q(false);
        }
        if (style == 1) {
            composer.X(1358200403);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
            f0.s1_2.a(icon("Rounded.ChevronRight"), null, p.r1_2.j(x0.m_2.a, 18), b3_2.m(composer).s, composer, 432, 0);
            composer.q(false);
        } else {
            composer.X(1358200404);
            composer.q(false);
        }
        end(composer);
    }
}
