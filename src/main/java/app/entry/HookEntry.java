package app.entry;

import android.app.Activity;
import android.content.Context;
import app.chat.ui.ComposeDialog;
import app.chat.ui.WindowHost;
import app.text.layout.SlotHolder;
import app.util3.MiscUtils;
import app.util3.WeChatAccount;
import app.view.ChatMessage;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import finder.DexKitHolder;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import matchers.ParamList;

/**
 * The module's entry, named in assets/xposed_init. In the host's process it records the host's
 * context, class loader and version, hands the host's database and its query method to MiscUtils,
 * adds the module's entry to the host's settings, which opens the module's settings window (tabs
 * 功能, 插件 and 设置), and adds the module's items to the host's message long-press menu: the AI
 * reply dialog, the message details and the chat analysis window, each for the long-pressed
 * message (the analysis for its chat).
 */
public final class HookEntry implements IXposedHookLoadPackage {
    public static final String HOST_PACKAGE = "com.example.chat";
    static final String MENU_ITEM = "com.example.chat.MenuItem";
    public static final String AI_REPLY = "AI 回复";
    public static final String MESSAGE_DETAILS = "消息详情";
    /** The analysis window of the long-pressed message's chat: its title, as the window's top bar shows it. */
    public static final String CHAT_ANALYSIS = "聊天分析";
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
        // The hook points are found by what they look like, through the DexKit finder over the
        // host's classes, not by their names.
        DexKitHolder.INSTANCE.init(classLoader);
        Method rawQuery = find("the database's query method", new String[] {"java.lang.String", "java.lang.Object[]"}, "android.database.Cursor");
        Method appStart = find("the app's start", new String[] {"android.content.Context"}, "void");
        Method settingsEntries = find("the settings entries", new String[] {"java.util.List"}, "void");
        Method messageMenu = find("the message menu", new String[] {null, "java.util.List"}, "void");
        hook(appStart, new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                Context context = (Context) param.args[0];
                MiscUtils.hostContext = context;
                // The module's own folders (its stores and the plugins) under the host's files.
                app.util.AppPaths.init(context);
                try {
                    android.content.pm.PackageInfo host = context.getPackageManager().getPackageInfo(HOST_PACKAGE, 0);
                    MiscUtils.hostVersionName = host.versionName;
                    MiscUtils.hostVersionCode = host.getLongVersionCode();
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    MiscUtils.logError("host version", e);
                }
                // The host's database: the app's field of the class that the query method is in.
                if (rawQuery != null) {
                    MiscUtils.queryTarget = fieldOfType(param.thisObject, rawQuery.getDeclaringClass());
                    MiscUtils.rawQueryMethod = rawQuery;
                }
            }
        });
        Class<?> menuItem = XposedHelpers.findClass(MENU_ITEM, classLoader);
        hook(settingsEntries, new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                Activity activity = (Activity) param.thisObject;
                @SuppressWarnings("unchecked")
                List<Object> items = (List<Object>) param.args[0];
                items.add(XposedHelpers.newInstance(menuItem, SETTINGS_ENTRY, (Runnable) () -> new WindowHost(activity).show()));
            }
        });
        hook(messageMenu, new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                Activity activity = (Activity) param.thisObject;
                Object message = param.args[0];
                @SuppressWarnings("unchecked")
                List<Object> items = (List<Object>) param.args[1];
                items.add(XposedHelpers.newInstance(menuItem, AI_REPLY, (Runnable) () -> open(activity, message, 0)));
                items.add(XposedHelpers.newInstance(menuItem, MESSAGE_DETAILS, (Runnable) () -> open(activity, message, 1)));
                items.add(XposedHelpers.newInstance(menuItem, CHAT_ANALYSIS, (Runnable) () -> new WindowHost(activity, toChatMessage(message)).show()));
            }
        });
    }

    /**
     * A public method of the host's classes with these parameter types (null: any type) and return
     * type, found through the finder; the log says which method it found, or that the hook is left
     * out (the finder logged why), and then it is null.
     */
    static Method find(String hookPoint, String[] paramTypes, String returnType) {
        SlotHolder query = new SlotHolder(0);
        query.secondary = new String[] {HOST_PACKAGE};
        query.setRange(paramTypes.length);
        ParamList matcher = (ParamList) query.primary;
        matcher.rangeArgs.paramTypes = Arrays.asList(paramTypes);
        matcher.returnType = returnType;
        matcher.modifiers = Modifier.PUBLIC;
        Method method = query.findMethod();
        if (method != null) {
            MiscUtils.log("HookEntry", 2, hookPoint + ": " + method, null);
        } else {
            MiscUtils.log("HookEntry", 3, hookPoint + ": not found, left out", null);
        }
        return method;
    }

    static void hook(Method method, XC_MethodHook callback) {
        if (method != null) {
            XposedBridge.hookMethod(method, callback);
        }
    }

    /** The value of the object's first field whose type is the class, or null. */
    static Object fieldOfType(Object object, Class<?> type) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() == type) {
                    field.setAccessible(true);
                    try {
                        return field.get(object);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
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
