package launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.prefs.AiPreferences;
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
 * file (and copies the plugin folders in plugins/ beside it into the module's plugins folder), starts the AI stand-in server (aiserver.AiServer) on loopback and prints its address and key,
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
 *   page loaded                 the shown map page calls its bridge's onMapLoaded, as the page's script does when ready
 *   page centre [&lt;lat&gt; &lt;lng&gt;]   the page answers with its centre (sendLocation): the one given, else the one it keeps
 * </pre>
 * Under Robolectric no page script runs, so the page lines stand in for it: the page keeps its
 * centre from the address it was loaded with and from each map.flyTo the module evaluates in it.
 * The launcher also starts the place-search stand-in (placeserver.PlaceServer, answering from
 * stubs/placeserver/places.json) on loopback, prints its address, and writes it into the module's
 * settings file as place_search_url (what a user would do to point the module at another server);
 * ${place.url} stands for it in a line. After each line it prints what the module loaded into or
 * evaluated in the shown pages ("page &lt;- ..."), and each bridge call the page lines make
 * ("page -&gt; ...").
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
        placeserver.PlaceServer places = placeserver.PlaceServer.start(new File("stubs/placeserver/places.json"));
        try {
            Launcher launcher = new Launcher(out);
            launcher.placeholders.put("${ai.url}", ai.url());
            launcher.placeholders.put("${ai.key}", ai.key());
            launcher.placeholders.put("${place.url}", places.url());
            out.println("> AI stand-in at " + ai.url() + " (path " + aiserver.AiServer.PATH + ", key " + ai.key()
                    + ", any model)");
            out.println("> place-search stand-in at " + places.url() + " (the module's place_search_url)");
            launcher.setPlaceSearch(places.url());
            launcher.start(sql, lines, accountId);
        } finally {
            ai.stop();
            places.stop();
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
        copyPlugins(sql);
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

    /**
     * The example data's plugins: the folders in plugins/ beside the .sql file are copied into the
     * module's plugins folder (module/plugins in the host's files), as a person would put them there.
     */
    private void copyPlugins(File sql) throws java.io.IOException {
        File from = new File(sql.getAbsoluteFile().getParentFile(), "plugins");
        File[] plugins = from.listFiles(File::isDirectory);
        if (plugins == null) {
            return;
        }
        File to = new File(new File(app.getFilesDir(), "module"), "plugins");
        for (File plugin : plugins) {
            File[] files = plugin.listFiles(File::isFile);
            File target = new File(to, plugin.getName());
            target.mkdirs();
            for (File file : files == null ? new File[0] : files) {
                Files.copy(file.toPath(), new File(target, file.getName()).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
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
            case "page":
                page(words);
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

    /** The texts the host shows in its top window. */
    private List<TextView> hostTexts() {
        List<TextView> views = new ArrayList<>();
        View root = topRoot();
        collect(root != null ? root : screen.getWindow().getDecorView(), views);
        return views;
    }

    private View hostView(String text) {
        for (TextView view : hostTexts()) {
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
        for (TextView view : hostTexts()) {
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

    /**
     * Points the module's place search at url: its settings store (app.prefs.AiPreferences) gets
     * place_search_url, as a user who edits that store's file would set it.
     */
    private void setPlaceSearch(String url) {
        AiPreferences.putString("place_search_url", url);
    }

    private static final java.util.regex.Pattern LOADED_AT = java.util.regex.Pattern.compile("[?&]lat=([-0-9.Ee]+)&lng=([-0-9.Ee]+)");
    private static final java.util.regex.Pattern FLY_TO = java.util.regex.Pattern.compile("flyTo\\(\\[\\s*([-0-9.Ee]+)\\s*,\\s*([-0-9.Ee]+)");

    /** The centre each shown page keeps, as its script would. */
    private final java.util.Map<android.webkit.WebView, double[]> centres = new java.util.WeakHashMap<>();
    /** The address each page was last seen loading. */
    private final java.util.Map<android.webkit.WebView, String> loaded = new java.util.WeakHashMap<>();

    /** The WebViews the top module window shows (its AndroidView nodes' views). */
    private static List<android.webkit.WebView> webViews() {
        List<android.webkit.WebView> found = new ArrayList<>();
        ComposeView window = topComposeView();
        if (window != null) {
            for (app.layout.LayoutNode node : compose.ui.NodeTree.all(window.root)) {
                if (node.view instanceof android.webkit.WebView) {
                    found.add((android.webkit.WebView) node.view);
                }
            }
        }
        return found;
    }

    /** A field of Robolectric's shadow of the WebView (what it recorded of the calls made on it). */
    private static java.lang.reflect.Field shadowField(String name) throws Exception {
        java.lang.reflect.Field field = Class.forName("org.robolectric.shadows.ShadowWebView").getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object shadow(android.webkit.WebView view) throws Exception {
        return Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, view);
    }

    /** Prints what the module loaded into and evaluated in the shown pages since the last look; the pages keep their centres. */
    private void reportPages() throws Exception {
        for (android.webkit.WebView view : webViews()) {
            Object shadow = shadow(view);
            String url = (String) shadowField("lastUrl").get(shadow);
            if (url != null && url != loaded.get(view)) {
                loaded.put(view, url);
                out.println("page <- load " + url);
                java.util.regex.Matcher m = LOADED_AT.matcher(url);
                if (m.find()) {
                    centres.put(view, new double[] {Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2))});
                }
            }
            java.lang.reflect.Field evaluated = shadowField("lastEvaluatedJavascript");
            String script = (String) evaluated.get(shadow);
            if (script != null) {
                // Only the last script is recorded, so it is taken away once printed.
                evaluated.set(shadow, null);
                out.println("page <- " + script);
                java.util.regex.Matcher m = FLY_TO.matcher(script);
                if (m.find()) {
                    centres.put(view, new double[] {Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2))});
                }
            }
        }
    }

    /** page loaded / page centre [lat lng]: the shown page calls its bridge as its script would. */
    private void page(List<String> words) throws Exception {
        List<android.webkit.WebView> views = webViews();
        if (views.isEmpty()) {
            throw new IllegalStateException("no page is shown");
        }
        android.webkit.WebView view = views.get(views.size() - 1);
        reportPages();
        String what = words.size() > 1 ? words.get(1) : "";
        switch (what) {
            case "loaded":
                callBridge(view, "onMapLoaded");
                break;
            case "centre": {
                double[] centre;
                if (words.size() >= 4) {
                    centre = new double[] {Double.parseDouble(words.get(2)), Double.parseDouble(words.get(3))};
                    centres.put(view, centre);
                } else {
                    centre = centres.get(view);
                    if (centre == null) {
                        throw new IllegalStateException("the page has no centre yet");
                    }
                }
                callBridge(view, "sendLocation", centre[0], centre[1]);
                break;
            }
            default:
                throw new IllegalArgumentException("unknown page line \"" + what + "\" (page loaded, page centre)");
        }
    }

    /** Calls the page's bridge (an object the module added with addJavascriptInterface) as the page's script would. */
    @SuppressWarnings("unchecked")
    private void callBridge(android.webkit.WebView view, String method, Object... args) throws Exception {
        java.util.Map<String, Object> bridges = (java.util.Map<String, Object>) shadowField("javascriptInterfaces").get(shadow(view));
        for (java.util.Map.Entry<String, Object> bridge : bridges.entrySet()) {
            for (Method m : bridge.getValue().getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length
                        && m.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                    StringBuilder call = new StringBuilder();
                    for (Object arg : args) {
                        call.append(call.length() == 0 ? "" : ", ").append(arg);
                    }
                    out.println("page -> " + bridge.getKey() + "." + method + "(" + call + ")");
                    m.invoke(bridge.getValue(), args);
                    return;
                }
            }
        }
        throw new IllegalStateException("the page's bridge has no " + method);
    }

    /** Prints the toasts shown and the activities started since the last look. */
    private void report() throws Exception {
        reportPages();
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
