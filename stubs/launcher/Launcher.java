package launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.example.chat.ChatActivity;
import com.example.chat.HostApp;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import platform.ComposeView;

/**
 * Stand-in: the launcher. Under Robolectric (run by the test class launcher.Start) it does what
 * the hooking framework and the host app do: it reads the module's assets/xposed_init, loads each
 * entry class named there and calls it for the host's package, starts the host stand-in on a .sql
 * file, starts the AI stand-in server (aiserver.AiServer) on loopback and prints its address and key,
 * opens its chat screen, then runs a script of user actions, one a line:
 * <pre>
 *   chat &lt;talker&gt;               open that chat instead
 *   long-press &lt;msgId&gt;          long-press a message (opens its menu)
 *   menu &lt;label&gt;                pick an item of the shown menu
 *   open settings               open the host's settings entries
 *   click &lt;text&gt;                click what shows the text (module window, else host screen)
 *   long-click &lt;text&gt;           long-click it
 *   type &lt;label&gt; &lt;text&gt;         type into the field with that label (a label with spaces in "")
 *   toggle &lt;label&gt; / slide &lt;label&gt; &lt;value&gt;
 *   back                        close the top dialog
 *   show                        print the top window's tree
 *   wait &lt;text&gt;                 let background work run until the top window shows the text (10 s at most)
 * </pre>
 * In a line, ${ai.url} and ${ai.key} stand for the AI stand-in's base URL and key (its path is the
 * module's default, /chat/completions), so a script can type them into the API settings. It prints
 * each toast and each started intent as they happen; a line that fails is reported and the run goes
 * on. At the end it stops the server.
 */
public final class Launcher {
    private final PrintStream out;
    private final Application app;
    private Activity screen;
    private int toastsSeen;
    private final java.util.Map<String, String> placeholders = new java.util.LinkedHashMap<>();

    private Launcher(PrintStream out) {
        this.out = out;
        this.app = android.app.ActivityThread.currentApplication();
    }

    public static void run(File sql, File script, String accountId, PrintStream out) throws Throwable {
        run(sql, script, accountId, null, out);
    }

    /** As run, with the AI stand-in's key given (a random one when null or blank). */
    public static void run(File sql, File script, String accountId, String aiKey, PrintStream out) throws Throwable {
        List<String> lines = Files.readAllLines(script.toPath(), StandardCharsets.UTF_8);
        if (aiKey == null || aiKey.isBlank()) {
            aiKey = "sk-standin-" + Long.toHexString(new java.security.SecureRandom().nextLong());
        }
        aiserver.AiServer ai = aiserver.AiServer.start(aiKey);
        try {
            Launcher launcher = new Launcher(out);
            launcher.placeholders.put("${ai.url}", ai.url());
            launcher.placeholders.put("${ai.key}", ai.key());
            out.println("> AI stand-in at " + ai.url() + " (path " + aiserver.AiServer.PATH + ", key " + ai.key()
                    + ", any model)");
            launcher.start(sql, lines, accountId);
        } finally {
            ai.stop();
        }
    }

    private void start(File sql, List<String> script, String accountId) throws Throwable {
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.packageName = HostApp.PACKAGE;
        param.processName = HostApp.PACKAGE;
        param.classLoader = Launcher.class.getClassLoader();
        param.isFirstApplication = true;
        for (String entry : entries()) {
            out.println("> loading " + entry);
            ((IXposedHookLoadPackage) Class.forName(entry).getDeclaredConstructor().newInstance()).handleLoadPackage(param);
        }
        installHost();
        new HostApp(accountId, sql).onCreate(app);
        openChat(null);
        for (String line : script) {
            String command = line.trim();
            if (command.isEmpty() || command.startsWith("#")) {
                continue;
            }
            for (java.util.Map.Entry<String, String> p : placeholders.entrySet()) {
                command = command.replace(p.getKey(), p.getValue());
            }
            out.println("> " + command);
            try {
                run(command);
            } catch (Throwable t) {
                Throwable cause = t instanceof java.lang.reflect.InvocationTargetException ? t.getCause() : t;
                out.println("! " + cause);
            }
            idle();
            report();
        }
    }

    /** Makes the host's package known to the package manager, as an installed app is. */
    private void installHost() throws Exception {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = HostApp.PACKAGE;
        info.versionName = HostApp.VERSION_NAME;
        info.setLongVersionCode(HostApp.VERSION_CODE);
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = HostApp.PACKAGE;
        Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", android.content.pm.PackageManager.class)
                .invoke(null, app.getPackageManager());
        shadow.getClass().getMethod("installPackage", android.content.pm.PackageInfo.class).invoke(shadow, info);
    }

    private List<String> entries() throws Exception {
        List<String> names = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(app.getAssets().open("xposed_init"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    names.add(line);
                }
            }
        }
        return names;
    }

    private void openChat(String talker) throws Exception {
        Intent intent = new Intent(app, ChatActivity.class);
        if (talker != null) {
            intent.putExtra(ChatActivity.EXTRA_TALKER, talker);
        }
        Object controller = Class.forName("org.robolectric.Robolectric").getMethod("buildActivity", Class.class, Intent.class)
                .invoke(null, ChatActivity.class, intent);
        controller = controller.getClass().getMethod("setup").invoke(controller);
        screen = (Activity) controller.getClass().getMethod("get").invoke(controller);
        idle();
    }

    private void run(String command) throws Throwable {
        List<String> words = words(command);
        String verb = words.get(0);
        ComposeView window = topComposeView();
        switch (verb) {
            case "chat":
                openChat(words.get(1));
                break;
            case "long-press": {
                View row = ((ChatActivity) screen).messageView(Long.parseLong(words.get(1)));
                if (row == null) {
                    throw new IllegalArgumentException("no message " + words.get(1));
                }
                row.performLongClick();
                break;
            }
            case "menu":
                if (!((ChatActivity) screen).pickMenuItem(words.get(1))) {
                    throw new IllegalArgumentException("the menu has no item \"" + words.get(1) + "\"");
                }
                break;
            case "open":
                ((ChatActivity) screen).showSettings();
                break;
            case "click":
                if (window != null) {
                    window.click(words.get(1));
                } else {
                    hostView(words.get(1)).performClick();
                }
                break;
            case "long-click":
                requireWindow(window).longClick(words.get(1));
                break;
            case "type":
                requireWindow(window).type(words.get(1), words.get(2));
                break;
            case "toggle":
                requireWindow(window).toggle(words.get(1));
                break;
            case "slide":
                requireWindow(window).slide(words.get(1), Float.parseFloat(words.get(2)));
                break;
            case "back":
                back(window);
                break;
            case "wait":
                waitFor(words.get(1));
                break;
            case "show":
                if (window != null) {
                    out.print(window.printTree());
                } else {
                    out.print(hostScreen());
                }
                break;
            default:
                throw new IllegalArgumentException("unknown command \"" + verb + "\"");
        }
    }

    private static ComposeView requireWindow(ComposeView window) {
        if (window == null) {
            throw new IllegalStateException("no module window is open");
        }
        return window;
    }

    private void back(ComposeView window) {
        if (window != null && compose.ui.NodeTree.back(window.root)) {
            return;
        }
        View root = topRoot();
        if (root == null || root == screen.getWindow().getDecorView()) {
            throw new IllegalStateException("nothing to close");
        }
        root.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        root.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
    }

    /** Words of a command; a word in double quotes may hold spaces. */
    static List<String> words(String command) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char c : command.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                if (word == null) {
                    word = new StringBuilder();
                }
            } else if (c == ' ' && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        // The last argument of type takes the rest of the line.
        if (words.size() > 3 && words.get(0).equals("type")) {
            List<String> joined = new ArrayList<>(words.subList(0, 2));
            joined.add(String.join(" ", words.subList(2, words.size())));
            return joined;
        }
        if (words.size() > 2 && (words.get(0).equals("click") || words.get(0).equals("wait") || words.get(0).equals("menu") || words.get(0).equals("long-click"))) {
            return List.of(words.get(0), String.join(" ", words.subList(1, words.size())));
        }
        return words;
    }

    /** The root views of the shown windows, bottom first. */
    @SuppressWarnings("unchecked")
    private static List<View> roots() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static View topRoot() {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (roots.get(i).isShown()) {
                return roots.get(i);
            }
        }
        return null;
    }

    private static ComposeView topComposeView() {
        View root = topRoot();
        return root == null ? null : find(root, ComposeView.class);
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View hostView(String text) {
        List<TextView> views = new ArrayList<>();
        View root = topRoot();
        collect(root != null ? root : screen.getWindow().getDecorView(), views);
        for (TextView view : views) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        throw new IllegalArgumentException("nothing shows \"" + text + "\"");
    }

    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private String hostScreen() {
        StringBuilder s = new StringBuilder();
        List<TextView> views = new ArrayList<>();
        View root = topRoot();
        collect(root != null ? root : screen.getWindow().getDecorView(), views);
        for (TextView view : views) {
            s.append("Host \"").append(view.getText()).append("\"\n");
        }
        return s.toString();
    }

    /** Runs the main looper until the top window shows the text: work on other threads (a fetch) posts back to it. */
    private void waitFor(String text) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            ComposeView window = topComposeView();
            String shown = window != null ? window.printTree() : hostScreen();
            if (shown.contains("\"" + text + "\"")) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("nothing shows \"" + text + "\" after 10 s");
            }
            Thread.sleep(20);
        }
    }

    /** Runs what the main looper has to run (Robolectric's paused looper). */
    static void idle() throws Exception {
        Method idle = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
        for (int i = 0; i < 5; i++) {
            idle.invoke(null);
        }
    }

    /** Prints the toasts shown and the activities started since the last look. */
    private void report() throws Exception {
        Class<?> shadows = Class.forName("org.robolectric.Shadows");
        Object shadowApp = shadows.getMethod("shadowOf", Application.class).invoke(null, app);
        List<?> toasts = (List<?>) shadowApp.getClass().getMethod("getShownToasts").invoke(shadowApp);
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class)
                    .invoke(null, toasts.get(toastsSeen));
            Object text;
            try {
                text = shadow.getClass().getMethod("getText").invoke(shadow);
            } catch (NoSuchMethodException e) {
                java.lang.reflect.Field f = shadow.getClass().getDeclaredField("text");
                f.setAccessible(true);
                text = f.get(shadow);
            }
            out.println("toast: " + text);
        }
        for (Object intent; (intent = shadowApp.getClass().getMethod("getNextStartedActivity").invoke(shadowApp)) != null; ) {
            out.println("intent: " + ((Intent) intent).toUri(0));
        }
    }
}
