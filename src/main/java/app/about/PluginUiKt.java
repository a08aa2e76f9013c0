package app.about;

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
import plugin.PluginInfo;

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
    public static final s0.d_2 contentSlotAP = new s0.d_2(-1104700010, false, new Slot(Slot.TEXT, "完成"));
    /** A dialog button's text that closes it: 关闭. */
    public static final s0.d_2 toggleIconContent = new s0.d_2(-1104700011, false, new Slot(Slot.TEXT, "关闭"));
    /** A dialog button's text that dismisses it: 取消. */
    public static final s0.d_2 actionIconContent = new s0.d_2(-1104700012, false, new Slot(Slot.TEXT, "取消"));
    /** A confirming button's text: 确定. */
    public static final s0.d_2 confirmButtonContent = new s0.d_2(-1104700013, false, new Slot(Slot.TEXT, "确定"));
    /** The plugin fields' labels: name, author, version, description. */
    public static final s0.d_2 firstInputLabel = new s0.d_2(-1104700014, false, new Slot(Slot.TEXT, "名称"));
    public static final s0.d_2 secondInputLabel = new s0.d_2(-1104700015, false, new Slot(Slot.TEXT, "作者"));
    public static final s0.d_2 thirdInputLabel = new s0.d_2(-1104700016, false, new Slot(Slot.TEXT, "版本号"));
    public static final s0.d_2 fourthInputLabel = new s0.d_2(-1104700017, false, new Slot(Slot.TEXT, "描述 (选填)"));
    /** The map picker's search field label and its two buttons' texts. */
    public static final s0.d_2 searchLabel = new s0.d_2(-1104700018, false, new Slot(Slot.TEXT, "搜索地点/街道/城市"));
    public static final s0.d_2 cancelLabel = new s0.d_2(-1104700019, false, new Slot(Slot.TEXT, "取消"));
    public static final s0.d_2 confirmLabel = new s0.d_2(-1104700020, false, new Slot(Slot.TEXT, "确认此点"));

    // The sections that a feature's switch opens on the 功能 page.
    private static final s0.d_2 redPacketSection = new s0.d_2(-1104700021, false, new Slot(Slot.SECTION_RED_PACKET));
    private static final s0.d_2 transferSection = new s0.d_2(-1104700022, false, new Slot(Slot.SECTION_TRANSFER));
    private static final s0.d_2 circleSection = new s0.d_2(-1104700023, false, new Slot(Slot.SECTION_CIRCLE));
    private static final s0.d_2 msgTimeSection = new s0.d_2(-1104700024, false, new Slot(Slot.SECTION_MSG_TIME));
    private static final s0.d_2 locationSection = new s0.d_2(-1104700025, false, new Slot(Slot.SECTION_LOCATION));
    private static final s0.d_2 balanceSection = new s0.d_2(-1104700026, false, new Slot(Slot.SECTION_BALANCE));

    /**
     * The 功能 page's features, in order: title, subtitle, icon, the key its switch is stored under,
     * and the section its switch opens.
     */
    private static final Object[][] FEATURES = {
        {"自动抢红包", "收到红包后自动领取", "Rounded.Redeem", "redPacket_enable", redPacketSection},
        {"自动收转账", "收到转账后自动确认收款", "Rounded.Payments", "transfer_enable", transferSection},
        {"圆角头像", "自定义聊天头像的圆角弧度", "Rounded.AccountCircle", "circle_avatar_enable", circleSection},
        {"消息时间", "在消息旁显示发送时间", "Rounded.Schedule", "msg_time_enable", msgTimeSection},
        {"虚拟定位", "位置与定位使用自定义坐标", "Rounded.LocationOn", "virtual_location_enable", locationSection},
        {"修改余额", "钱包中显示自定义余额", "Rounded.AccountBalanceWallet", "PayMoney_enable", balanceSection},
    };

    private static final v5.d_2 DELAY_RANGE = new ranges.FloatRange(0.0f, 10.0f);
    private static final v5.d_2 ARC_RANGE = new ranges.FloatRange(0.1f, 0.5f);
    private static final v5.d_2 FONT_RANGE = new ranges.FloatRange(6.0f, 16.0f);
    private static final v5.d_2 UNIT_RANGE = new ranges.FloatRange(0.0f, 1.0f);

    /** The theme presets of the 设置 page, in the order they are listed. */
    private static final List<String> THEME_PRESETS = Arrays.asList("Green", "Blue", "Pink", "Orange", "DeepSea", "Teal",
            "Purple", "Red", "Brown", "Gray", "Indigo", "Cyan", "Matcha", "Lime", "Yellow", "DeepOrange", "DeepPurple",
            "Crimson", "Silver", "Black");

    // ---- The three pages of the settings window ----

    /** The 功能 page: a search field over the features, each a switch row that opens its section. */
    public static final void pluginList(k0.s_2 composer, int changed) {
        composer.Y(1358200001);
        if (runs(composer, changed, 0)) {
            k0.b1_2 query = state(composer, "");
            String text = (String) query.getValue();
            column(composer, p.b_2.r(p.r1_2.a, 16, 8));
            // The field, and beside it the button that clears it while it holds text.
            row(composer, p.r1_2.a);
            f0.n2_2.a(text, action(composer, false, Action.SET_VALUE, query), new p.a1_2(1.0f, true), true, null, null,
                    s0.j_2.c(1358200101, new Slot(Slot.TEXT, "想要找哪个功能？"), composer),
                    s0.j_2.c(1358200102, new Slot(Slot.ICON, "Rounded.Search", "搜索"), composer), null, null, null, null, true, 0, 0,
                    x.e_2.a(16), null, composer, 0, 0, 0);
            s0.j_2.c(1358200103, new Slot(Slot.CLEAR_BUTTON, query), composer).f(composer, 0);
            end(composer);
            p.b_2.f(composer, p.r1_2.c(x0.m_2.a, 8));
            List<Object[]> shown = new ArrayList<>();
            String needle = text.trim().toLowerCase(Locale.ROOT);
            for (Object[] feature : FEATURES) {
                // A blank query keeps every feature; otherwise its title or subtitle must contain it.
                if (needle.isEmpty() || ((String) feature[0]).toLowerCase(Locale.ROOT).contains(needle)
                        || ((String) feature[1]).toLowerCase(Locale.ROOT).contains(needle)) {
                    shown.add(feature);
                }
            }
            if (shown.isEmpty()) {
                composer.X(1358200201);
                column(composer, p.b_2.s(p.r1_2.a, 0.0f, 48, 1));
                f0.s1_2.a(icon("Rounded.SearchOff"), null, p.r1_2.j(x0.m_2.a, 48), 0L, composer, 432, 0);
                p.b_2.f(composer, p.r1_2.c(x0.m_2.a, 12));
                text(composer, "找不到这个功能哦", b3_2.m(composer).s);
                end(composer);
                composer.q(false);
            } else {
                composer.X(1358200202);
                for (Object[] feature : shown) {
                    composer.X(1358200203);
                    switchPreference((String) feature[0], (String) feature[1], icon((String) feature[2]), (String) feature[3], false,
                            (r5.q_2) feature[4], composer, 0);
                    p.b_2.f(composer, p.r1_2.c(x0.m_2.a, 8));
                    composer.q(false);
                }
                composer.q(false);
            }
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.PLUGIN_LIST, changed, 0);
        }
    }

    /**
     * The 插件 page: the tool rows (create a plugin, open the docs), then a card per plugin folder
     * with its switch; a card opens the plugin's options (edit its info, delete it).
     */
    public static final void pluginManagerPage(k0.s_2 composer, int changed) {
        composer.Y(1358200002);
        if (runs(composer, changed, 0)) {
            Context context = (Context) composer.k(w1.k0_2.b);
            // The folders are scanned once, on the first composition; saving and deleting scan again.
            Object remembered = composer.M();
            if (remembered == k0.m_2.a) {
                remembered = k0.t_2.u(loadPlugins(context));
                composer.h0(remembered);
            }
            k0.b1_2 plugins = (k0.b1_2) remembered;
            k0.b1_2 revision = state(composer, 0);
            k0.b1_2 selected = state(composer, null);
            k0.b1_2 showOptions = state(composer, Boolean.FALSE);
            k0.b1_2 showEdit = state(composer, Boolean.FALSE);
            k0.b1_2 showDelete = state(composer, Boolean.FALSE);
            k0.b1_2 name = state(composer, "");
            k0.b1_2 author = state(composer, "");
            k0.b1_2 version = state(composer, "");
            k0.b1_2 desc = state(composer, "");
            column(composer, p.b_2.r(p.r1_2.a, 16, 8));
            pluginRow("创建插件", "快速生成脚本模板及配置", icon("Rounded.AddCircle"),
                    action(composer, false, Action.NEW_PLUGIN, selected, showEdit, name, author, version, desc), composer, 0);
            // The docs row's action: OpenWebsiteAction kind 0 opens the documentation page.
            boolean contextChanged = composer.i(context);
            Object openDocs = composer.M();
            if (contextChanged || openDocs == k0.m_2.a) {
                openDocs = new OpenWebsiteAction(context, 0);
                composer.h0(openDocs);
            }
            pluginRow("开发文档", "查看脚本编写指南与 API 接口说明", icon("Rounded.Description"), (r5.a_2) openDocs, composer, 0);
            b3_2.d(null, 0.0f, 0L, composer, 0, 7);
            List<?> list = (List<?>) plugins.getValue();
            // Read so that a switch's change composes the cards again with the stored value.
            revision.getValue();
            if (list.isEmpty()) {
                composer.X(1358200211);
                emptyPluginPlaceholder(composer, 0);
                composer.q(false);
            } else {
                composer.X(1358200212);
                for (Object item : list) {
                    PluginInfo plugin = (PluginInfo) item;
                    composer.X(1358200213);
                    pluginInfoCard(plugin, AiPreferences.INSTANCE.getBoolean(plugin.key, false),
                            new Action(Action.PLUGIN_TOGGLE, plugin.key, revision),
                            new Action(Action.SELECT_PLUGIN, plugin, selected, showOptions), composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
            end(composer);
            PluginInfo current = (PluginInfo) selected.getValue();
            if ((Boolean) showOptions.getValue() && current != null) {
                composer.X(1358200214);
                r5.a_2 close = action(composer, false, Action.SET_FALSE, showOptions);
                String title = current.name != null ? current.name : "选项";
                b3_2.a(close, s0.j_2.c(1358200111, new Slot(Slot.BUTTON, close, toggleIconContent), composer), null, null,
                        s0.j_2.c(1358200112, new Slot(Slot.TITLE, title), composer),
                        s0.j_2.c(1358200113, new Slot(Slot.PLUGIN_CARD, current,
                                new Action(Action.EDIT_PLUGIN, selected, showOptions, showEdit, name, author, version, desc),
                                new Action(Action.FLAGS, showOptions, showDelete)), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.q(false);
            } else {
                composer.X(1358200215);
                composer.q(false);
            }
            if ((Boolean) showEdit.getValue()) {
                composer.X(1358200216);
                r5.a_2 close = action(composer, false, Action.SET_FALSE, showEdit);
                boolean isNew = current == null;
                b3_2.a(close,
                        s0.j_2.c(1358200114, new Slot(Slot.BUTTON,
                                new Action(Action.SAVE_PLUGIN, selected, context, name, author, version, desc, showEdit, plugins),
                                contentSlotAN), composer),
                        null, s0.j_2.c(1358200115, new Slot(Slot.BUTTON, close, contentSlotN), composer),
                        s0.j_2.c(1358200116, new Slot(Slot.TITLE, isNew ? "创建插件" : "编辑插件"), composer),
                        s0.j_2.c(1358200117, new Slot(Slot.PLUGIN_FIELDS, isNew, name, author, version, desc), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.q(false);
            } else {
                composer.X(1358200217);
                composer.q(false);
            }
            if ((Boolean) showDelete.getValue() && current != null) {
                composer.X(1358200218);
                r5.a_2 close = action(composer, false, Action.SET_FALSE, showDelete);
                b3_2.a(close,
                        s0.j_2.c(1358200118, new Slot(Slot.BUTTON,
                                new Action(Action.DELETE_PLUGIN, selected, context, showDelete, plugins), contentSlotAF), composer),
                        null, s0.j_2.c(1358200119, new Slot(Slot.BUTTON, close, contentSlotN), composer),
                        s0.j_2.c(1358200120, new Slot(Slot.TITLE, "确认删除？"), composer),
                        s0.j_2.c(1358200121, new Slot(Slot.TEXT, "这将永久删除该插件目录及其所有代码，并清除相关配置。"), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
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
            scope.d = new Restart(Restart.PLUGIN_MANAGER_PAGE, changed, 0);
        }
    }

    /**
     * The 设置 page: a lazy column of the items PluginListContent kind 2 declares (the module's
     * header, the 外观设置 section (ThemeSettingsContent: the 主题配色 row), the 关于模块 card
     * (AboutScreen) and the disclaimer footer), and the dialogs its rows open: the theme dialog (the
     * 主题配色 row sets showTheme) and the join-us dialog (加入我们 sets showJoin).
     */
    public static final void themeColorPicker(k0.s_2 composer, int changed) {
        composer.Y(1358200003);
        if (runs(composer, changed, 0)) {
            Context context = (Context) composer.k(w1.k0_2.b);
            k0.b1_2 theme = state(composer, AiPreferences.INSTANCE.getString("theme_color", THEME_PRESETS.get(0)));
            k0.b1_2 showTheme = state(composer, Boolean.FALSE);
            k0.b1_2 showJoin = state(composer, Boolean.FALSE);
            String title = (String) theme.getValue();
            // The items are declared again when the theme's name or the context changes.
            Action items = action(composer, composer.g(title) | composer.i(context), Action.SETTINGS_ITEMS, title, showTheme,
                    context, showJoin);
            g5.k_2.d(0, 0, null, composer, null, null, null, null, items, null, p.r1_2.c, false);
            if ((Boolean) showTheme.getValue()) {
                composer.X(1358200221);
                r5.a_2 close = action(composer, false, Action.SET_FALSE, showTheme);
                b3_2.a(close, s0.j_2.c(1358200122, new Slot(Slot.BUTTON, close, contentSlotAP), composer), null, null,
                        s0.j_2.c(1358200123, new Slot(Slot.TITLE, "个性化外观"), composer),
                        s0.j_2.c(1358200124, new Slot(Slot.THEME_OPTIONS, theme), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.q(false);
            } else {
                composer.X(1358200222);
                composer.q(false);
            }
            if ((Boolean) showJoin.getValue()) {
                composer.X(1358200223);
                r5.a_2 close = action(composer, false, Action.SET_FALSE, showJoin);
                b3_2.a(close, s0.j_2.c(1358200125, new Slot(Slot.BUTTON, close, toggleIconContent), composer), null, null,
                        s0.j_2.c(1358200126, new Slot(Slot.TITLE, "加入我们"), composer),
                        s0.j_2.c(1358200127, new Slot(Slot.JOIN_LINKS, context), composer),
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
            scope.d = new Restart(Restart.THEME_COLOR_PICKER, changed, 0);
        }
    }

    // ---- Setting rows ----

    /**
     * A feature's switch row: icon, title and subtitle, and a switch stored under configKey; while
     * it is on, content (the feature's own settings) shows below it. A disabled feature's switch
     * can't be used.
     */
    public static final void switchPreference(String title, String subtitle, k1.e_2 icon, String configKey, boolean isDisabled,
            r5.q_2 content, k0.s_2 composer, int changed) {
        composer.Y(1358200004);
        int dirty = dirty(composer, changed, title, subtitle, icon, configKey, isDisabled, content);
        if (runs(composer, dirty, 6)) {
            k0.b1_2 checked = state(composer, AiPreferences.INSTANCE.getBoolean(configKey, false));
            Action onChange = action(composer, composer.g(configKey), Action.PREF_BOOL, configKey, checked);
            column(composer, p.r1_2.a);
            row(composer, p.b_2.r(j.m_2.h(p.r1_2.a, !isDisabled, null, onChange, 0), 16, 12));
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
                content.b(Widgets.SCOPE, composer, 6);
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
            scope.d = new Restart(Restart.SWITCH_PREFERENCE, changed, 0, title, subtitle, icon, configKey, isDisabled, content);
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
            scope.d = new Restart(Restart.SLIDER_PREFERENCE, changed, defaults, title, subtitle, icon, configKey, isDisabled, min, max);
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
            k0.b1_2 selected = state(composer, Collections.emptyList());
            k0.b1_2 query = state(composer, "");
            Action open = action(composer, composer.g(configKey), Action.OPEN_GROUPS, configKey, groups, selected, show, query);
            row(composer, p.b_2.r(j.m_2.h(p.r1_2.a, false, null, open, 7), 0.0f, 8));
            f0.s1_2.a(icon("Rounded.Group"), null, p.r1_2.j(x0.m_2.a, 24), b3_2.m(composer).a, composer, 432, 0);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 12));
            column(composer, x0.m_2.a);
            text(composer, title, b3_2.m(composer).q);
            text(composer, subtitle, b3_2.m(composer).s);
            end(composer);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
            text(composer, "已选 " + readSelection(configKey).size() + " 个", b3_2.m(composer).a);
            end(composer);
            if ((Boolean) show.getValue()) {
                composer.X(1358200241);
                r5.a_2 close = action(composer, false, Action.SET_FALSE, show);
                b3_2.a(close,
                        s0.j_2.c(1358200131, new Slot(Slot.BUTTON, new Action(Action.SAVE_GROUPS, configKey, selected, show),
                                confirmButtonContent), composer),
                        null, s0.j_2.c(1358200132, new Slot(Slot.BUTTON, close, contentSlotN), composer),
                        s0.j_2.c(1358200133, new Slot(Slot.TITLE, "选择屏蔽群聊"), composer),
                        s0.j_2.c(1358200134, new Slot(Slot.GROUP_LIST, groups, selected, query), composer),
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

    /** The message time's font colour: a hex text field stored as msg_time_text_color, and a picker. */
    public static final void timeColorSetting(k0.s_2 composer, int changed) {
        composer.Y(1358200010);
        if (runs(composer, changed, 0)) {
            k0.b1_2 value = state(composer, AiPreferences.INSTANCE.getString("msg_time_text_color", ""));
            k0.b1_2 showPicker = state(composer, Boolean.FALSE);
            column(composer, p.b_2.r(p.r1_2.a, 0.0f, 4));
            textField(composer, (String) value.getValue(), action(composer, false, Action.PREF_STRING, "msg_time_text_color", value),
                    s0.j_2.c(1358200151, new Slot(Slot.TEXT, "字体颜色 (十六进制, 如 #FF8D8D8D)"), composer),
                    s0.j_2.c(1358200152, new Slot(Slot.ICON_BUTTON, action(composer, false, Action.SET_TRUE, showPicker),
                            "Rounded.Palette", "选择颜色"), composer), true);
            end(composer);
            if ((Boolean) showPicker.getValue()) {
                composer.X(1358200251);
                String hex = ((String) value.getValue()).trim();
                colorHexLabel(hex.isEmpty() ? "#FF8D8D8D" : hex, action(composer, false, Action.SET_FALSE, showPicker),
                        action(composer, false, Action.HEX_PICKED, "msg_time_text_color", value, showPicker), composer, 0);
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
            scope.d = new Restart(Restart.TIME_COLOR_SETTING, changed, 0);
        }
    }

    /** The message time's further options (its font colour); the same row as timeColorSetting. */
    public static final void msgTimeOptions(k0.s_2 composer, int changed) {
        timeColorSetting(composer, changed);
    }

    /**
     * The virtual location: a coordinates field ("经度,纬度") stored as virtual_coords, and a map
     * picker that fills it in.
     */
    public static final void locationSetting(k0.s_2 composer, int changed) {
        composer.Y(1358200011);
        if (runs(composer, changed, 0)) {
            k0.b1_2 value = state(composer, AiPreferences.INSTANCE.getString("virtual_coords", ""));
            k0.b1_2 showMap = state(composer, Boolean.FALSE);
            column(composer, p.b_2.r(p.r1_2.a, 0.0f, 4));
            textField(composer, (String) value.getValue(), action(composer, false, Action.PREF_STRING, "virtual_coords", value),
                    s0.j_2.c(1358200161, new Slot(Slot.TEXT, "经纬度坐标 (经度,纬度)"), composer),
                    s0.j_2.c(1358200162, new Slot(Slot.ICON_BUTTON, action(composer, false, Action.SET_TRUE, showMap), "Rounded.Map",
                            "地图选点"), composer), true);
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
            column(composer, p.b_2.r(p.r1_2.a, 0.0f, 4));
            textField(composer, (String) value.getValue(), action(composer, false, Action.PREF_STRING, "PayMoney_Balance", value),
                    s0.j_2.c(1358200171, new Slot(Slot.TEXT, "金额数值"), composer), null, true);
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.BALANCE_ROW, changed, 0);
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
    public static final void titleCard(String title, r5.q_2 content, k0.s_2 composer, int changed) {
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
    public static final void titleRow(String title, String subtitle, k1.e_2 icon, r5.a_2 onClick, k0.s_2 composer, int changed) {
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
    public static final void pluginRow(String title, String subtitle, icons.IconImage icon, r5.a_2 onClick, k0.s_2 composer,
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
            scope.d = new Restart(Restart.PLUGIN_ROW, changed, 0, title, subtitle, icon, onClick);
        }
    }

    /** A clickable link row: icon, text, description below it and an arrow. */
    public static final void aboutRow(String text, String description, k1.e_2 icon, r5.a_2 onClick, k0.s_2 composer, int changed) {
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
    public static final void infoRow(String text, String description, k1.e_2 icon, r5.a_2 onClick, k0.s_2 composer, int changed) {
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
    public static final void iconButton(String text, k1.e_2 icon, long color, r5.a_2 onClick, k0.s_2 composer, int changed) {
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
    public static final void actionButton(String label, k1.e_2 icon, long color, r5.a_2 onClick, k0.s_2 composer, int changed) {
        iconButton(label, icon, color, onClick, composer, changed);
    }

    /** An icon button that opens more options: it runs action. */
    public static final void overflowMenu(r5.a_2 action, k0.s_2 composer, int changed) {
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
    public static final void deleteIconSection(r5.a_2 action, k0.s_2 composer, int changed) {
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
     * A plugin's card: its name and version, author and description, and its switch; clicking the
     * card runs onClick (the plugin's options).
     */
    public static final void pluginInfoCard(PluginInfo plugin, boolean enabled, r5.l_2 onToggle, r5.a_2 onClick, k0.s_2 composer,
            int changed) {
        composer.Y(1358200020);
        int dirty = dirty(composer, changed, plugin, enabled, onToggle, onClick);
        if (runs(composer, dirty, 4)) {
            String name = plugin.name != null ? plugin.name : "未命名";
            row(composer, p.b_2.r(j.m_2.h(b1.g_2.b(p.r1_2.a, x.e_2.a(16)), false, null, onClick, 7), 16, 14));
            f0.s1_2.a(icon("Rounded.Extension"), null, p.r1_2.j(x0.m_2.a, 28), b3_2.m(composer).a, composer, 432, 0);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 16));
            column(composer, x0.m_2.a);
            row(composer, x0.m_2.a);
            text(composer, name, b3_2.m(composer).q);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
            text(composer, "v" + orEmpty(plugin.version), b3_2.m(composer).a);
            end(composer);
            text(composer, "作者: " + orEmpty(plugin.author), b3_2.m(composer).s);
            if (plugin.desc != null && !plugin.desc.isEmpty()) {
                composer.X(1358200271);
                text(composer, plugin.desc, b3_2.m(composer).s);
                composer.q(false);
            } else {
                composer.X(1358200272);
                composer.q(false);
            }
            end(composer);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
            u4_2.a(enabled, onToggle, null, true, null, composer, 0, 0);
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.PLUGIN_INFO_CARD, changed, 0, plugin, enabled, onToggle, onClick);
        }
    }

    /** A plugin's card with its switch; the same card as pluginInfoCard. */
    public static final void pluginToggle(PluginInfo plugin, boolean enabled, r5.l_2 onToggle, r5.a_2 onClick, k0.s_2 composer,
            int changed) {
        pluginInfoCard(plugin, enabled, onToggle, onClick, composer, changed);
    }

    /**
     * A plugin's details in its options: name, author, version and description, then the buttons
     * 编辑信息 (onEdit) and 删除插件 (onDelete).
     */
    public static final void showPluginCard(PluginInfo plugin, r5.a_2 onEdit, r5.a_2 onDelete, k0.s_2 composer, int changed) {
        composer.Y(1358200021);
        int dirty = dirty(composer, changed, plugin, onEdit, onDelete);
        if (runs(composer, dirty, 3)) {
            column(composer, p.r1_2.a);
            text(composer, "名称: " + orEmpty(plugin.name), b3_2.m(composer).q);
            text(composer, "作者: " + orEmpty(plugin.author), b3_2.m(composer).s);
            text(composer, "版本: " + orEmpty(plugin.version), b3_2.m(composer).s);
            if (plugin.desc != null && !plugin.desc.isEmpty()) {
                composer.X(1358200281);
                text(composer, plugin.desc, b3_2.m(composer).s);
                composer.q(false);
            } else {
                composer.X(1358200282);
                composer.q(false);
            }
            p.b_2.f(composer, p.r1_2.c(x0.m_2.a, 8));
            actionButton("编辑信息", icon("Rounded.Edit"), b3_2.m(composer).a, onEdit, composer, 0);
            actionButton("删除插件", icon("Rounded.DeleteForever"), e1.x_2.d(0xFFE53935L), onDelete, composer, 0);
            end(composer);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.SHOW_PLUGIN_CARD, changed, 0, plugin, onEdit, onDelete);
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
            scope.d = new Restart(Restart.EMPTY_PLUGIN_PLACEHOLDER, changed, 0);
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
    public static final void ColorSlider(String label, float value, long color, r5.l_2 onValueChange, k0.s_2 composer, int changed) {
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
    public static final void colorHexLabel(String title, r5.a_2 onClick, r5.l_2 onChange, k0.s_2 composer, int changed) {
        composer.Y(1358200024);
        int dirty = dirty(composer, changed, title, onClick, onChange);
        if (runs(composer, dirty, 3)) {
            k0.b1_2 color = state(composer, parseColor(title));
            b3_2.a(onClick,
                    s0.j_2.c(1358200201, new Slot(Slot.BUTTON, new Action(Action.COLOR_CONFIRM, onChange, color), contentSlotAF), composer),
                    null, s0.j_2.c(1358200202, new Slot(Slot.BUTTON, onClick, contentSlotN), composer),
                    s0.j_2.c(1358200203, new Slot(Slot.TITLE, "拖动选择颜色"), composer),
                    s0.j_2.c(1358200204, new Slot(Slot.COLOR_EDITOR, color), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.COLOR_HEX_LABEL, changed, 0, title, onClick, onChange);
        }
    }

    /**
     * A list-editing dialog under title: one item a line in a text field; saving hands the text
     * to onChange, dismissing runs onClick.
     */
    public static final void listEditor(String title, r5.a_2 onClick, r5.l_2 onChange, k0.s_2 composer, int changed) {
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
            scope.d = new Restart(Restart.LIST_EDITOR, changed, 0, title, onClick, onChange);
        }
    }

    // ---- The map picker ----

    /**
     * The map picker dialog ("地图选点"), at latitude and longitude: a place search (the
     * place-search server's suggestions; picking one moves the point there), the point's
     * coordinates with a copy button, 确认此点 (hands the point to content as latitude, longitude)
     * and 取消 (runs onClick).
     */
    public static final void coordinateDialog(double latitude, double longitude, r5.a_2 onClick, r5.p_2 content, k0.s_2 composer,
            int changed) {
        composer.Y(1358200026);
        int dirty = dirty(composer, changed, latitude, longitude, onClick, content);
        if (runs(composer, dirty, 4)) {
            Context context = (Context) composer.k(w1.k0_2.b);
            Object remembered = composer.M();
            if (remembered == k0.m_2.a) {
                remembered = k0.t_2.l(composer);
                composer.h0(remembered);
            }
            a6.x_2 scope = (a6.x_2) remembered;
            k0.b1_2 lat = state(composer, latitude);
            k0.b1_2 lng = state(composer, longitude);
            k0.b1_2 place = state(composer, "");
            k0.b1_2 query = state(composer, "");
            k0.b1_2 results = state(composer, Collections.emptyList());
            k0.b1_2 showResults = state(composer, Boolean.FALSE);
            k0.b1_2 loading = state(composer, Boolean.FALSE);
            Action search = new Action(Action.SEARCH, scope, results, context, showResults, loading, query);
            b3_2.a(onClick,
                    s0.j_2.c(1358200221, new Slot(Slot.BUTTON, new Action(Action.CONFIRM_POINT, content, lat, lng), confirmLabel), composer),
                    null, s0.j_2.c(1358200222, new Slot(Slot.BUTTON, onClick, cancelLabel), composer),
                    s0.j_2.c(1358200223, new Slot(Slot.TITLE, "地图选点"), composer),
                    s0.j_2.c(1358200224, new Slot(Slot.MAP_PICKER, query, results, showResults, loading, lat, lng, place,
                            new Object[] {search, context}), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(Restart.COORDINATE_DIALOG, changed, 0, latitude, longitude, onClick, content);
        }
    }

    /**
     * The map picker's search: searches the place-search server for query off the main thread;
     * loading is on until the answer is in, results then holds the places (app.about.OsmPlace) and
     * hasResults whether there are any. A blank query searches nothing. controller is the
     * software keyboard's controller, which the plain UI stand-in doesn't have; it is only carried.
     */
    public static final void submitInput(Object controller, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState results, Context context, androidx.compose.runtime.MutableState hasResults,
            androidx.compose.runtime.MutableState loading, String query) {
        if (query == null || query.trim().isEmpty()) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new app.coroutine.SearchSuspendLambda(query.trim(), context, results, hasResults,
                        loading, null, 6));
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
        Object value = composer.M();
        if (value == k0.m_2.a) {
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
        if (composer.S || !s5.k_2.b(composer.M(), hash)) {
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
    private static void textField(k0.s_2 composer, String value, r5.l_2 onValueChange, Object label, s0.d_2 button,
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

    /** The plugins folder: "plugins" in the host app's files. */
    private static File pluginsDir(Context context) {
        return new File(context.getFilesDir(), "plugins");
    }

    /**
     * The plugins: one a folder under the plugins folder, by name. Its info.prop gives name (else
     * the folder's name), author, version and desc; key, path and filePath are the folder's path.
     */
    public static List<PluginInfo> loadPlugins(Context context) {
        List<PluginInfo> plugins = new ArrayList<>();
        File[] folders = pluginsDir(context).listFiles(File::isDirectory);
        if (folders == null) {
            return plugins;
        }
        Arrays.sort(folders);
        for (File folder : folders) {
            Properties props = new Properties();
            File info = new File(folder, "info.prop");
            if (info.isFile()) {
                try (FileInputStream in = new FileInputStream(info)) {
                    props.load(in);
                } catch (Exception e) {
                    MiscUtils.log("PluginUi", 4, "read " + info, e);
                }
            }
            String path = folder.getAbsolutePath();
            plugins.add(new PluginInfo(path, props.getProperty("name", folder.getName()), props.getProperty("author", ""),
                    props.getProperty("version", ""), props.getProperty("desc", ""), path, path));
        }
        return plugins;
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
     * The composable lambda bodies, chosen by kind. Called as a Function2 (composer, changed) or,
     * in a layout's or list item's scope, as a Function3 (scope, composer, changed); the scope is
     * not used.
     */
    static final class Slot implements r5.p_2, r5.q_2 {
        static final int TEXT = 0;
        static final int TITLE = 1;
        static final int ICON = 2;
        static final int CLEAR_ICON = 3;
        static final int CARD_CONTENT = 4;
        static final int BUTTON = 6;
        static final int ICON_BUTTON = 7;
        static final int CLEAR_BUTTON = 8;
        static final int GROUP_LIST = 9;
        static final int PLUGIN_CARD = 10;
        static final int PLUGIN_FIELDS = 11;
        static final int COLOR_EDITOR = 12;
        static final int LIST_FIELD = 13;
        static final int MAP_PICKER = 14;
        static final int THEME_OPTIONS = 15;
        static final int JOIN_LINKS = 16;
        static final int SECTION_RED_PACKET = 17;
        static final int SECTION_TRANSFER = 18;
        static final int SECTION_CIRCLE = 19;
        static final int SECTION_MSG_TIME = 20;
        static final int SECTION_LOCATION = 21;
        static final int SECTION_BALANCE = 22;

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
        public Object b(Object scope, Object composer, Object changed) {
            k0.s_2 c = (k0.s_2) composer;
            int flags = (Integer) changed;
            if (c.P(flags & 1, (flags & 17) != 16)) {
                body(c);
            } else {
                c.S();
            }
            return f5.l_2.a;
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
            return f5.l_2.a;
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
                    ((r5.q_2) a).b(Widgets.SCOPE, composer, 6);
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
                            onClick = new Action(Action.SET_VALUE_OF, text, "");
                            composer.h0(onClick);
                        }
                        b3_2.f(onClick, null, true, null, null, contentSlotI, composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.X(1358200312);
                        composer.q(false);
                    }
                    break;
                }
                case GROUP_LIST:
                    groupList(composer);
                    break;
                case PLUGIN_CARD:
                    // a: the plugin, b: its edit action, c: its delete action.
                    showPluginCard((PluginInfo) a, (r5.a_2) b, (r5.a_2) c, composer, 0);
                    break;
                case PLUGIN_FIELDS:
                    pluginFields(composer);
                    break;
                case COLOR_EDITOR:
                    colorEditor(composer);
                    break;
                case LIST_FIELD: {
                    k0.b1_2 text = (k0.b1_2) a;
                    textField(composer, (String) text.getValue(), new Action(Action.SET_VALUE, text),
                            s0.j_2.c(1358200321, new Slot(TEXT, "每行一项"), composer), null, false);
                    break;
                }
                case MAP_PICKER:
                    mapPicker(composer);
                    break;
                case THEME_OPTIONS:
                    themeOptions(composer);
                    break;
                case JOIN_LINKS: {
                    Context context = (Context) a;
                    column(composer, p.r1_2.a);
                    Action opener = new Action(Action.OPEN_LINK, context);
                    aboutRow("Telegram 频道", "获取最新资讯与版本动态", icon("Rounded.Campaign"), new OpenLinkAction(opener, 0), composer, 0);
                    infoRow("交流群组", "参与讨论", icon("Rounded.Forum"), new OpenLinkAction(opener, 1), composer, 0);
                    end(composer);
                    break;
                }
                case SECTION_RED_PACKET:
                    sliderSetting("领取延迟", "redPacket_delay", DELAY_RANGE, "s", false, 1000, 1, composer, 1797174, 0);
                    groupPicker("红包屏蔽群聊", "选中群聊不自动领取红包", "redPacket_blacklist_groups", composer, 438);
                    break;
                case SECTION_TRANSFER:
                    sliderSetting("领取延迟", "transfer_delay", DELAY_RANGE, "s", false, 1000, 1, composer, 1797174, 0);
                    groupPicker("转账屏蔽群聊", "选中群聊不自动收取转账", "transfer_blacklist_groups", composer, 438);
                    break;
                case SECTION_CIRCLE:
                    sliderSetting("圆形弧度", "circle_arc", ARC_RANGE, "f", true, 0, 2, composer, 1600566, 32);
                    break;
                case SECTION_MSG_TIME:
                    sliderSetting("字体大小", "msg_time_text_size", FONT_RANGE, "sp", false, 0, 0, composer, 3126, 112);
                    msgTimeOptions(composer, 438);
                    break;
                case SECTION_LOCATION:
                    sectionContent(composer, 54);
                    break;
                default:
                    sectionExtras(composer, 54);
                    break;
            }
        }

        /** The group picker's body. a: the groups, b: the chosen ids, c: the search text. */
        private void groupList(k0.s_2 composer) {
            k0.b1_2 groups = (k0.b1_2) a;
            k0.b1_2 selected = (k0.b1_2) b;
            k0.b1_2 query = (k0.b1_2) c;
            String needle = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            List<?> chosen = (List<?>) selected.getValue();
            List<Map<?, ?>> shown = new ArrayList<>();
            for (Object item : (List<?>) groups.getValue()) {
                Map<?, ?> group = (Map<?, ?>) item;
                // A blank search keeps every group; otherwise its name or its id must contain it.
                if (needle.isEmpty() || ((String) group.get("nickname")).toLowerCase(Locale.ROOT).contains(needle)
                        || ((String) group.get("username")).toLowerCase(Locale.ROOT).contains(needle)) {
                    shown.add(group);
                }
            }
            node(composer, p.s_2.a(p.i_2.g(12), x0.c_2.t, composer, 6), p.r1_2.b(x0.m_2.a, 0.7f));
            f0.n2_2.a((String) query.getValue(), new Action(Action.SET_VALUE, query), p.r1_2.a, true, null, contentSlotP, null,
                    contentSlotQ, null, null, null, null, true, 0, 0, x.e_2.a(12), null, composer, 0, 0, 0);
            if (shown.isEmpty()) {
                composer.X(1358200331);
                text(composer, "没有找到群聊", b3_2.m(composer).s);
                composer.q(false);
            } else {
                composer.X(1358200332);
                List<String> ids = new ArrayList<>();
                for (Map<?, ?> group : shown) {
                    ids.add((String) group.get("username"));
                }
                boolean all = chosen.containsAll(ids);
                Action toggleAll = new Action(Action.CHOOSE_ALL, selected, ids, all);
                row(composer, p.b_2.r(j.m_2.h(p.r1_2.a, false, null, toggleAll, 7), 4, 4));
                Widgets.toggle(composer, "Checkbox", all, toggleAll, null, true);
                p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
                text(composer, "全选 (" + shown.size() + ")", b3_2.m(composer).a);
                end(composer);
                b3_2.d(null, 0.0f, 0L, composer, 0, 7);
                for (Map<?, ?> group : shown) {
                    composer.X(1358200333);
                    String id = (String) group.get("username");
                    Action toggle = new Action(Action.CHOOSE, selected, id);
                    row(composer, p.b_2.r(j.m_2.h(p.r1_2.a, false, null, toggle, 7), 4, 4));
                    Widgets.toggle(composer, "Checkbox", chosen.contains(id), toggle, null, true);
                    p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
                    column(composer, x0.m_2.a);
                    text(composer, (String) group.get("nickname"), b3_2.m(composer).q);
                    text(composer, id, b3_2.m(composer).s);
                    end(composer);
                    end(composer);
                    composer.q(false);
                }
                composer.q(false);
            }
            end(composer);
        }

        /** The plugin editor's fields. a: whether the plugin is new (only a new one takes a name), b to e: the fields. */
        private void pluginFields(k0.s_2 composer) {
            boolean isNew = (Boolean) a;
            k0.b1_2[] states = {(k0.b1_2) b, (k0.b1_2) c, (k0.b1_2) d, (k0.b1_2) e};
            s0.d_2[] labels = {firstInputLabel, secondInputLabel, thirdInputLabel, fourthInputLabel};
            node(composer, p.s_2.a(p.i_2.g(12), x0.c_2.t, composer, 6), p.r1_2.a);
            for (int i = 0; i < 4; i++) {
                f0.n2_2.a((String) states[i].getValue(), new Action(Action.SET_VALUE, states[i]), p.r1_2.a, i != 0 || isNew, null,
                        labels[i], null, null, null, null, null, null, i != 3, 0, 0, x.e_2.a(12), null, composer, 0, 0, 0);
            }
            end(composer);
        }

        /** The colour picker's body: the swatch, the hex label and the four channels. a: the colour. */
        private void colorEditor(k0.s_2 composer) {
            k0.b1_2 color = (k0.b1_2) a;
            long current = (Long) color.getValue();
            column(composer, p.r1_2.a);
            p.n_2.a(j.m_2.d(b1.g_2.b(p.r1_2.c(p.r1_2.a, 60), x.e_2.a(12)), current, e1.x_2.b), composer, 0);
            p.b_2.f(composer, p.r1_2.c(x0.m_2.a, 12));
            text(composer, hex(current), b3_2.m(composer).a);
            p.b_2.f(composer, p.r1_2.c(x0.m_2.a, 16));
            ColorSlider("透明度 (Alpha)", e1.r_2.d(current), b3_2.m(composer).A, new Action(Action.COLOR_CHANNEL, color, 0), composer, 0);
            ColorSlider("红色 (Red)", e1.r_2.h(current), e1.x_2.d(0xFFE53935L), new Action(Action.COLOR_CHANNEL, color, 1), composer, 0);
            ColorSlider("绿色 (Green)", e1.r_2.g(current), e1.x_2.d(0xFF4CAF50L), new Action(Action.COLOR_CHANNEL, color, 2), composer, 0);
            ColorSlider("蓝色 (Blue)", e1.r_2.e(current), e1.x_2.d(0xFF1E88E5L), new Action(Action.COLOR_CHANNEL, color, 3), composer, 0);
            end(composer);
        }

        /**
         * The map picker's body. a: the search text, b: the places found, c: whether they show, d:
         * loading, e: latitude, f: longitude, g: the picked place's name, h: {the search, the context}.
         */
        private void mapPicker(k0.s_2 composer) {
            k0.b1_2 query = (k0.b1_2) a;
            k0.b1_2 results = (k0.b1_2) b;
            k0.b1_2 showResults = (k0.b1_2) c;
            k0.b1_2 loading = (k0.b1_2) d;
            k0.b1_2 lat = (k0.b1_2) e;
            k0.b1_2 lng = (k0.b1_2) f;
            k0.b1_2 place = (k0.b1_2) g;
            Action search = (Action) ((Object[]) h)[0];
            Context context = (Context) ((Object[]) h)[1];
            column(composer, p.r1_2.a);
            textField(composer, (String) query.getValue(), new Action(Action.SET_VALUE, query), searchLabel,
                    s0.j_2.c(1358200341, new Slot(ICON_BUTTON, search, "Rounded.Search", "搜索"), composer), true);
            if ((Boolean) loading.getValue()) {
                composer.X(1358200342);
                Widgets.leaf(composer, "ProgressIndicator", null);
                text(composer, "搜索中...", b3_2.m(composer).s);
                composer.q(false);
            } else if ((Boolean) showResults.getValue()) {
                composer.X(1358200343);
                for (Object item : (List<?>) results.getValue()) {
                    OsmPlace found = (OsmPlace) item;
                    composer.X(1358200344);
                    row(composer, p.b_2.r(j.m_2.h(p.r1_2.a, false, null,
                            new Action(Action.PICK_PLACE, found, lat, lng, place, showResults), 7), 4, 8));
                    f0.s1_2.a(icon("Rounded.Place"), null, p.r1_2.j(x0.m_2.a, 18), b3_2.m(composer).a, composer, 432, 0);
                    p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
                    text(composer, found.name, b3_2.m(composer).q);
                    end(composer);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.X(1358200345);
                composer.q(false);
            }
            String name = (String) place.getValue();
            if (!name.isEmpty()) {
                composer.X(1358200346);
                text(composer, name, b3_2.m(composer).q);
                composer.q(false);
            } else {
                composer.X(1358200347);
                composer.q(false);
            }
            double latitude = (Double) lat.getValue();
            double longitude = (Double) lng.getValue();
            row(composer, p.r1_2.a);
            text(composer, String.format(Locale.ROOT, "纬度 %.6f，经度 %.6f", latitude, longitude), b3_2.m(composer).s);
            b3_2.f(new Action(Action.COPY, context, String.format(Locale.ROOT, "%.6f,%.6f", longitude, latitude)), null, true, null,
                    null, s0.j_2.c(1358200348, new Slot(ICON, "Rounded.ContentCopy", "复制坐标"), composer), composer, 0, 0);
            end(composer);
            end(composer);
        }

        /** The theme dialog's body: dynamic colour (Android 12 on), fluid background, the presets. a: the theme. */
        private void themeOptions(k0.s_2 composer) {
            k0.b1_2 theme = (k0.b1_2) a;
            column(composer, p.r1_2.a);
            if (Build.VERSION.SDK_INT >= 31) {
                composer.X(1358200351);
                toggleRow("动态取色", "基于系统壁纸生成颜色", icon("Rounded.AutoFixHigh"), "theme_dynamic_color", false, composer, 0);
                composer.q(false);
            } else {
                composer.X(1358200352);
                composer.q(false);
            }
            toggleRow("流体背景", "梦幻流体渐变与毛玻璃", icon("Rounded.BlurOn"), "theme_fluid_background", false, composer, 0);
            p.b_2.f(composer, p.r1_2.c(x0.m_2.a, 16));
            text(composer, "色彩预设", b3_2.m(composer).a);
            String current = (String) theme.getValue();
            for (String preset : THEME_PRESETS) {
                composer.X(1358200353);
                Action choose = new Action(Action.CHOOSE_THEME, theme, preset);
                row(composer, p.b_2.r(j.m_2.h(p.r1_2.a, false, null, choose, 7), 4, 4));
                Widgets.toggle(composer, "RadioButton", preset.equals(current), choose, null, true);
                p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
                text(composer, preset, b3_2.m(composer).q);
                end(composer);
                composer.q(false);
            }
            end(composer);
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
    static final class Action implements r5.a_2, r5.l_2, r5.p_2, app.callbacks.Transformer {
        static final int NOOP = 0;
        /** a: a flag's state, set on. */
        static final int SET_TRUE = 1;
        /** a: a flag's state, set off. */
        static final int SET_FALSE = 2;
        /** a: a state, given the value. */
        static final int SET_VALUE = 3;
        /** a: a state, set to b. */
        static final int SET_VALUE_OF = 4;
        /** a: the key, b: the state; given the new state (or run: flips it), stored as a boolean. */
        static final int PREF_BOOL = 5;
        /** a: the key, b: the state; given the text, stored as a string. */
        static final int PREF_STRING = 6;
        /** a: the key, b: the state; given the slider's value, stored as an int. */
        static final int PREF_INT = 7;
        /** a: the key, b: the state, c: whether stored as a float, d: the int's scale. */
        static final int PREF_SLIDER = 8;
        /** a: the key, b: the groups, c: the chosen ids, d: the dialog's flag, e: the search text. */
        static final int OPEN_GROUPS = 9;
        /** a: the chosen ids, b: one id; it is chosen or no longer. */
        static final int CHOOSE = 10;
        /** a: the chosen ids, b: the ids shown, c: whether all of them were chosen. */
        static final int CHOOSE_ALL = 11;
        /** a: the key, b: the chosen ids, c: the dialog's flag. */
        static final int SAVE_GROUPS = 12;
        /** a: the colour's state, b: the channel (alpha, red, green, blue). */
        static final int COLOR_CHANNEL = 13;
        /** a: onChange, b: the colour's state; hands on its hex. */
        static final int COLOR_CONFIRM = 14;
        /** a: the key, b: the text's state, c: the picker's flag; given the picked hex. */
        static final int HEX_PICKED = 15;
        /** a: the coordinates' state, b: the map's flag; given latitude and longitude. */
        static final int COORDS_PICKED = 16;
        /** a: the scope, b: the places, c: the context, d: whether they show, e: loading, f: the search text. */
        static final int SEARCH = 17;
        /** a: the place, b: latitude, c: longitude, d: the place's name, e: whether the places show. */
        static final int PICK_PLACE = 18;
        /** a: the context, b: the text copied. */
        static final int COPY = 19;
        /** a: the confirm callback, b: latitude, c: longitude. */
        static final int CONFIRM_POINT = 20;
        /** a: onChange, b: the text's state. */
        static final int SUBMIT_TEXT = 21;
        /** a: the plugin's key, b: the revision its cards read. */
        static final int PLUGIN_TOGGLE = 22;
        /** a: the plugin, b: the chosen plugin, c: the options' flag. */
        static final int SELECT_PLUGIN = 23;
        /** a: the chosen plugin, b: the editor's flag, c to f: the fields. */
        static final int NEW_PLUGIN = 24;
        /** a: the chosen plugin, b: the options' flag, c: the editor's flag, d to g: the fields. */
        static final int EDIT_PLUGIN = 25;
        /** a: a flag set off, b: a flag set on. */
        static final int FLAGS = 26;
        /** a: the chosen plugin, b: the context, c to f: the fields, g: the editor's flag, h: the plugins. */
        static final int SAVE_PLUGIN = 27;
        /** a: the chosen plugin, b: the context, c: the confirm's flag, d: the plugins. */
        static final int DELETE_PLUGIN = 28;
        /** a: the theme's state, b: the preset. */
        static final int CHOOSE_THEME = 31;
        /** a: the context; given an address, opens it (an OpenLinkAction's opener). */
        static final int OPEN_LINK = 32;
        /**
         * The 设置 page's list content, given its LazyListScope: the items of PluginListContent kind
         * 2, which stays out of the build while its other kinds name the map picker's and the plugin
         * manager's item contents. a: the theme's name, b: the theme dialog's flag, c: the context,
         * d: the join-us flag.
         */
        static final int SETTINGS_ITEMS = 33;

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
                case SET_VALUE_OF:
                    s(a).setValue(b);
                    break;
                case PREF_BOOL:
                    c(!((Boolean) s(b).getValue()));
                    break;
                case OPEN_GROUPS:
                    s(b).setValue(loadGroups());
                    s(c).setValue(readSelection((String) a));
                    s(e).setValue("");
                    s(d).setValue(Boolean.TRUE);
                    break;
                case CHOOSE: {
                    List<Object> ids = new ArrayList<>((List<?>) s(a).getValue());
                    if (!ids.remove(b)) {
                        ids.add(b);
                    }
                    s(a).setValue(ids);
                    break;
                }
                case CHOOSE_ALL: {
                    List<Object> ids = new ArrayList<>((List<?>) s(a).getValue());
                    ids.removeAll((List<?>) b);
                    if (!(Boolean) c) {
                        ids.addAll((List<?>) b);
                    }
                    s(a).setValue(ids);
                    break;
                }
                case SAVE_GROUPS: {
                    StringBuilder joined = new StringBuilder();
                    for (Object id : (List<?>) s(b).getValue()) {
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
                    ((r5.l_2) a).c(hex((Long) s(b).getValue()));
                    break;
                case SEARCH:
                    submitInput(null, (kotlinx.coroutines.CoroutineScope) a, s(b), (Context) c, s(d), s(e), (String) s(f).getValue());
                    break;
                case PICK_PLACE: {
                    OsmPlace place = (OsmPlace) a;
                    s(b).setValue(place.lat);
                    s(c).setValue(place.lng);
                    // The place's own name, before its region (what follows the first comma).
                    String name = place.name.split("[,，]")[0];
                    s(d).setValue(name.isEmpty() ? place.name : name);
                    s(e).setValue(Boolean.FALSE);
                    break;
                }
                case COPY: {
                    Context context = (Context) a;
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText("coords", (String) b));
                    }
                    toast(context, "已复制坐标", Toast.LENGTH_SHORT);
                    break;
                }
                case CONFIRM_POINT:
                    ((r5.p_2) a).f(s(b).getValue(), s(c).getValue());
                    break;
                case SUBMIT_TEXT:
                    ((r5.l_2) a).c(s(b).getValue());
                    break;
                case SELECT_PLUGIN:
                    s(b).setValue(a);
                    s(c).setValue(Boolean.TRUE);
                    break;
                case NEW_PLUGIN:
                    s(a).setValue(null);
                    s(c).setValue("");
                    s(d).setValue("");
                    s(e).setValue("");
                    s(f).setValue("");
                    s(b).setValue(Boolean.TRUE);
                    break;
                case EDIT_PLUGIN: {
                    PluginInfo plugin = (PluginInfo) s(a).getValue();
                    s(d).setValue(orEmpty(plugin.name));
                    s(e).setValue(orEmpty(plugin.author));
                    s(f).setValue(orEmpty(plugin.version));
                    s(g).setValue(orEmpty(plugin.desc));
                    s(b).setValue(Boolean.FALSE);
                    s(c).setValue(Boolean.TRUE);
                    break;
                }
                case FLAGS:
                    s(a).setValue(Boolean.FALSE);
                    s(b).setValue(Boolean.TRUE);
                    break;
                case SAVE_PLUGIN:
                    savePlugin();
                    break;
                case DELETE_PLUGIN: {
                    PluginInfo plugin = (PluginInfo) s(a).getValue();
                    Context context = (Context) b;
                    // The plugin leaves the list only when its folder is gone; the confirm closes either way.
                    if (plugin != null && deleteRecursively(new File(plugin.filePath))) {
                        AiPreferences.put(plugin.key, false);
                        s(a).setValue(null);
                        s(d).setValue(loadPlugins(context));
                        toast(context, "删除成功", Toast.LENGTH_SHORT);
                    }
                    s(c).setValue(Boolean.FALSE);
                    break;
                }
                case CHOOSE_THEME:
                    s(a).setValue(b);
                    AiPreferences.putString("theme_color", (String) b);
                    break;
                default:
                    break;
            }
            return f5.l_2.a;
        }

        @Override
        public Object c(Object value) {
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
                case COLOR_CHANNEL: {
                    // The channel's slider gives 0 to 1; e1.r_2.b keeps the channels its mask leaves out.
                    float channel = ((Number) value).floatValue();
                    long color = (Long) s(a).getValue();
                    int which = (Integer) b;
                    long next = which == 0 ? e1.r_2.b(color, channel, 0.0f, 0.0f, 0.0f, 14)
                            : which == 1 ? e1.r_2.b(color, 0.0f, channel, 0.0f, 0.0f, 13)
                            : which == 2 ? e1.r_2.b(color, 0.0f, 0.0f, channel, 0.0f, 11)
                            : e1.r_2.b(color, 0.0f, 0.0f, 0.0f, channel, 7);
                    s(a).setValue(next);
                    break;
                }
                case HEX_PICKED:
                    s(b).setValue(value);
                    AiPreferences.putString((String) a, (String) value);
                    s(c).setValue(Boolean.FALSE);
                    break;
                case PLUGIN_TOGGLE:
                    AiPreferences.put((String) a, (Boolean) value);
                    s(b).setValue((Integer) s(b).getValue() + 1);
                    break;
                case OPEN_LINK:
                    openUrl((Context) a, (String) value);
                    break;
                case SETTINGS_ITEMS: {
                    r.g_2 scope = (r.g_2) value;
                    r.g_2.p(scope, contentSlotL);
                    r.g_2.p(scope, new s0.d_2(-1567166703, true, new ThemeSettingsContent((String) a, s(b), 0)));
                    r.g_2.p(scope, new s0.d_2(-1422757008, true, new AboutScreen((Context) c, s(d), 0)));
                    r.g_2.p(scope, contentSlotM);
                    break;
                }
                default:
                    // A checkbox or radio button given its new state does what a click does.
                    invoke();
                    break;
            }
            return f5.l_2.a;
        }

        @Override
        public Object transform(Object value) {
            return c(value);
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
                // Stored as "经度,纬度", the order the coordinates field asks for.
                String coords = String.format(Locale.ROOT, "%.6f,%.6f", ((Number) second).doubleValue(), ((Number) first).doubleValue());
                s(a).setValue(coords);
                AiPreferences.putString("virtual_coords", coords);
                s(b).setValue(Boolean.FALSE);
            }
            return f5.l_2.a;
        }

        /**
         * Writes the plugin's info.prop (and a starter main.java for a new one) in its folder, as
         * the editor's 保存 does: a new plugin's folder is its name under the plugins folder and
         * must not exist yet.
         */
        private void savePlugin() {
            PluginInfo source = (PluginInfo) s(a).getValue();
            Context context = (Context) b;
            String name = (String) s(c).getValue();
            String author = (String) s(d).getValue();
            String version = (String) s(e).getValue();
            String desc = (String) s(f).getValue();
            boolean isNew = source == null;
            File folder = isNew ? new File(pluginsDir(context), name) : new File(source.path);
            try {
                if (isNew && folder.exists()) {
                    toast(context, "插件文件夹已存在", Toast.LENGTH_LONG);
                    return;
                }
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                Properties props = new Properties();
                props.setProperty("name", name);
                props.setProperty("author", author);
                props.setProperty("version", version);
                props.setProperty("desc", desc);
                try (FileOutputStream out = new FileOutputStream(new File(folder, "info.prop"))) {
                    props.store(out, null);
                }
                if (isNew) {
                    String main = "// Created by " + author + "\n// Plugin: " + name + "\n\nonMsg(msg) {\n    // 在这里编写代码\n}";
                    try (FileOutputStream out = new FileOutputStream(new File(folder, "main.java"))) {
                        out.write(main.getBytes(StandardCharsets.UTF_8));
                    }
                } else {
                    source.author = author;
                    source.version = version;
                    source.desc = desc;
                }
            } catch (Exception ex) {
                toast(context, "操作失败", Toast.LENGTH_SHORT);
                return;
            }
            s(h).setValue(loadPlugins(context));
            s(g).setValue(Boolean.FALSE);
            toast(context, "保存成功", Toast.LENGTH_SHORT);
        }
    }

    /** The restart blocks: each composes its member again with the same arguments. */
    static final class Restart implements r5.p_2 {
        static final int PLUGIN_LIST = 0;
        static final int PLUGIN_MANAGER_PAGE = 1;
        static final int THEME_COLOR_PICKER = 2;
        static final int SWITCH_PREFERENCE = 3;
        static final int SLIDER_PREFERENCE = 4;
        static final int SLIDER_SETTING = 5;
        static final int GROUP_PICKER = 6;
        static final int TOGGLE_ROW = 7;
        static final int SHOW_ENTRY = 8;
        static final int TIME_COLOR_SETTING = 9;
        static final int LOCATION_SETTING = 10;
        static final int BALANCE_ROW = 11;
        static final int TITLE_ROW = 12;
        static final int PLUGIN_ROW = 13;
        static final int ABOUT_ROW = 14;
        static final int INFO_ROW = 15;
        static final int ICON_BUTTON = 16;
        static final int OVERFLOW_MENU = 17;
        static final int DELETE_ICON_SECTION = 18;
        static final int PLUGIN_INFO_CARD = 19;
        static final int SHOW_PLUGIN_CARD = 20;
        static final int EMPTY_PLUGIN_PLACEHOLDER = 21;
        static final int COLOR_SLIDER = 22;
        static final int COLOR_HEX_LABEL = 23;
        static final int LIST_EDITOR = 24;
        static final int COORDINATE_DIALOG = 25;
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
                case PLUGIN_LIST:
                    pluginList(composer, flags);
                    break;
                case PLUGIN_MANAGER_PAGE:
                    pluginManagerPage(composer, flags);
                    break;
                case THEME_COLOR_PICKER:
                    themeColorPicker(composer, flags);
                    break;
                case SWITCH_PREFERENCE:
                    switchPreference((String) x[0], (String) x[1], (k1.e_2) x[2], (String) x[3], (Boolean) x[4], (r5.q_2) x[5], composer,
                            flags);
                    break;
                case SLIDER_PREFERENCE:
                    sliderPreference((String) x[0], (String) x[1], (k1.e_2) x[2], (String) x[3], (Boolean) x[4], (Integer) x[5],
                            (Integer) x[6], composer, flags, defaults);
                    break;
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
                case TIME_COLOR_SETTING:
                    timeColorSetting(composer, flags);
                    break;
                case LOCATION_SETTING:
                    locationSetting(composer, flags);
                    break;
                case BALANCE_ROW:
                    balanceRow(composer, flags);
                    break;
                case TITLE_ROW:
                    titleRow((String) x[0], (String) x[1], (k1.e_2) x[2], (r5.a_2) x[3], composer, flags);
                    break;
                case PLUGIN_ROW:
                    pluginRow((String) x[0], (String) x[1], (icons.IconImage) x[2], (r5.a_2) x[3], composer, flags);
                    break;
                case ABOUT_ROW:
                    aboutRow((String) x[0], (String) x[1], (k1.e_2) x[2], (r5.a_2) x[3], composer, flags);
                    break;
                case INFO_ROW:
                    infoRow((String) x[0], (String) x[1], (k1.e_2) x[2], (r5.a_2) x[3], composer, flags);
                    break;
                case ICON_BUTTON:
                    iconButton((String) x[0], (k1.e_2) x[1], (Long) x[2], (r5.a_2) x[3], composer, flags);
                    break;
                case OVERFLOW_MENU:
                    overflowMenu((r5.a_2) x[0], composer, flags);
                    break;
                case DELETE_ICON_SECTION:
                    deleteIconSection((r5.a_2) x[0], composer, flags);
                    break;
                case PLUGIN_INFO_CARD:
                    pluginInfoCard((PluginInfo) x[0], (Boolean) x[1], (r5.l_2) x[2], (r5.a_2) x[3], composer, flags);
                    break;
                case SHOW_PLUGIN_CARD:
                    showPluginCard((PluginInfo) x[0], (r5.a_2) x[1], (r5.a_2) x[2], composer, flags);
                    break;
                case EMPTY_PLUGIN_PLACEHOLDER:
                    emptyPluginPlaceholder(composer, flags);
                    break;
                case COLOR_SLIDER:
                    ColorSlider((String) x[0], (Float) x[1], (Long) x[2], (r5.l_2) x[3], composer, flags);
                    break;
                case COLOR_HEX_LABEL:
                    colorHexLabel((String) x[0], (r5.a_2) x[1], (r5.l_2) x[2], composer, flags);
                    break;
                case LIST_EDITOR:
                    listEditor((String) x[0], (r5.a_2) x[1], (r5.l_2) x[2], composer, flags);
                    break;
                case TITLE_CARD:
                    titleCard((String) x[0], (r5.q_2) x[1], composer, flags);
                    break;
                case SEPARATOR:
                    separator(composer, flags);
                    break;
                default:
                    coordinateDialog((Double) x[0], (Double) x[1], (r5.a_2) x[2], (r5.p_2) x[3], composer, flags);
                    break;
            }
            return f5.l_2.a;
        }
    }

    /**
     * The rows that open something: style 0 is an icon with the title over the subtitle, 1 adds an
     * arrow at its end, 2 shows the subtitle beside the title.
     */
    private static void linkRow(k0.s_2 composer, int style, String title, String subtitle, Object icon, r5.a_2 onClick) {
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
