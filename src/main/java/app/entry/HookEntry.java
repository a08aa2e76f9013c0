package app.entry;

import android.app.Activity;
import android.content.Context;
import app.chat.ui.ComposeDialog;
import app.chat.ui.ComposeDialog2;
import app.util3.MiscUtils;
import app.util3.WeChatAccount;
import app.view.ChatMessage;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The module's entry, named in assets/xposed_init. In the host's process it records the host's
 * context, class loader and version, hands the host's database and its query method to MiscUtils,
 * adds the module's entry to the host's settings, which opens the module's settings window (tabs
 * 功能, 插件 and 设置), and adds the module's items to the host's message long-press menu: the AI
 * reply dialog and the message details, each for the long-pressed message.
 */
public final class HookEntry implements IXposedHookLoadPackage {
    public static final String HOST_PACKAGE = "com.example.chat";
    static final String HOST_APP = "com.example.chat.HostApp";
    static final String CHAT_SCREEN = "com.example.chat.ChatActivity";
    static final String HOST_MESSAGE = "com.example.chat.HostMessage";
    static final String MENU_ITEM = "com.example.chat.MenuItem";
    public static final String AI_REPLY = "AI 回复";
    public static final String MESSAGE_DETAILS = "消息详情";
    /** The module's entry in the host's settings: the module's name, as its settings page's header shows it. */
    public static final String SETTINGS_ENTRY = "模块设置";

    private static final Pattern AT_LIST = Pattern.compile("<atuserlist>(.*?)</atuserlist>", Pattern.DOTALL);
    private static final String AT_ALL = "notify@all";

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        if (!HOST_PACKAGE.equals(lpparam.packageName)) {
            return;
        }
        ClassLoader classLoader = lpparam.classLoader;
        MiscUtils.hostClassLoader = classLoader;
        XposedHelpers.findAndHookMethod(HOST_APP, classLoader, "onCreate", Context.class, new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                Context context = (Context) param.args[0];
                MiscUtils.hostContext = context;
                try {
                    android.content.pm.PackageInfo host = context.getPackageManager().getPackageInfo(HOST_PACKAGE, 0);
                    MiscUtils.hostVersionName = host.versionName;
                    MiscUtils.hostVersionCode = host.getLongVersionCode();
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    MiscUtils.logError("host version", e);
                }
                Object database = XposedHelpers.getObjectField(param.thisObject, "database");
                MiscUtils.queryTarget = database;
                MiscUtils.rawQueryMethod = XposedHelpers.findMethodExact(database.getClass(), "rawQuery", String.class, Object[].class);
            }
        });
        Class<?> menuItem = XposedHelpers.findClass(MENU_ITEM, classLoader);
        XposedHelpers.findAndHookMethod(CHAT_SCREEN, classLoader, "onCreateSettingsEntries", List.class, new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                Activity activity = (Activity) param.thisObject;
                @SuppressWarnings("unchecked")
                List<Object> items = (List<Object>) param.args[0];
                items.add(XposedHelpers.newInstance(menuItem, SETTINGS_ENTRY, (Runnable) () -> new ComposeDialog2(activity).show()));
            }
        });
        XposedHelpers.findAndHookMethod(CHAT_SCREEN, classLoader, "onCreateMessageMenu", HOST_MESSAGE, List.class, new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                Activity activity = (Activity) param.thisObject;
                Object message = param.args[0];
                @SuppressWarnings("unchecked")
                List<Object> items = (List<Object>) param.args[1];
                items.add(XposedHelpers.newInstance(menuItem, AI_REPLY, (Runnable) () -> open(activity, message, 0)));
                items.add(XposedHelpers.newInstance(menuItem, MESSAGE_DETAILS, (Runnable) () -> open(activity, message, 1)));
            }
        });
    }

    static void open(Activity activity, Object hostMessage, int kind) {
        new ComposeDialog(activity, toChatMessage(hostMessage), kind).show();
    }

    /**
     * The host's message as the module's windows see it: in a group chat another member's
     * message carries its sender before ":\n"; the @-mentions come from the message source's
     * atuserlist, where notify@all mentions everyone.
     */
    static ChatMessage toChatMessage(Object hostMessage) {
        String talker = (String) XposedHelpers.getObjectField(hostMessage, "talker");
        String content = (String) XposedHelpers.getObjectField(hostMessage, "content");
        boolean send = ((Integer) XposedHelpers.getObjectField(hostMessage, "isSend")) == 1;
        String source = (String) XposedHelpers.getObjectField(hostMessage, "lvbuffer");
        String me = WeChatAccount.currentId();
        String sender = send ? me : talker;
        if (talker.endsWith("@chatroom") && !send && content != null) {
            int separator = content.indexOf(":\n");
            if (separator > 0) {
                sender = content.substring(0, separator);
                content = content.substring(separator + 2);
            }
        }
        List<String> atList = new ArrayList<>();
        if (source != null) {
            Matcher m = AT_LIST.matcher(source);
            if (m.find()) {
                for (String id : m.group(1).split(",")) {
                    if (!id.trim().isEmpty()) {
                        atList.add(id.trim());
                    }
                }
            }
        }
        boolean announce = source != null && source.contains("<announcement>1</announcement>");
        return new ChatMessage(talker, sender, content,
                (Long) XposedHelpers.getObjectField(hostMessage, "createTime"),
                (Integer) XposedHelpers.getObjectField(hostMessage, "type"),
                (Long) XposedHelpers.getObjectField(hostMessage, "msgId"),
                (String) XposedHelpers.getObjectField(hostMessage, "imgPath"),
                atList, me != null && atList.contains(me), atList.contains(AT_ALL), announce, send);
    }
}
