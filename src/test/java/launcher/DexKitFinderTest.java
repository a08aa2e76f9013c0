/*
 * Exercises the method finder three ways. A full launcher run checks the log line HookEntry writes
 * for each hook point it resolves. Direct SlotHolder queries after DexKitHolder.init check a
 * by-name lookup, empty results, a constructor match and an ambiguous match, each with its Xposed
 * log line. A HookEntry load through a class loader that lists no resources checks that the
 * searches fail, the hooks are left out, and the host's own menus still show. Logs are read from
 * Robolectric's capture of the Xposed tag.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.entry.HookEntry;
import app.text.layout.SlotHolder;
import com.example.chat.ChatActivity;
import com.example.chat.HostApp;
import com.example.chat.HostDatabase;
import com.example.chat.MenuItem;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import finder.DexKitHolder;
import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import matchers.ParamList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The DexKit finder (SlotHolder's findMethod over finder.DexKitHolder): the entry finds the host's
 * hook points through it, and a query that finds nothing, a constructor, or more than one method
 * gives its log line.
 */
@RunWith(RobolectricTestRunner.class)
public final class DexKitFinderTest {
    /**
     * Joins every captured Xposed message, one per line. The capture grows within a test, so later
     * checks also see earlier lines.
     */
    private static String log() {
        StringBuilder s = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Xposed")) {
            s.append(item.msg).append('\n');
        }
        return s.toString();
    }

    /** A query of the host's package as the entry builds one: parameter types (null: any) and return type. */
    private static SlotHolder query(String returnType, String... paramTypes) {
        SlotHolder query = new SlotHolder(0);
        // secondary limits the search to the host package. setRange takes the parameter count
        // before the types and the return type are written into primary.
        query.secondary = new String[] {"com.example.chat"};
        query.setRange(paramTypes.length);
        ((ParamList) query.primary).rangeArgs.paramTypes = Arrays.asList(paramTypes);
        ((ParamList) query.primary).returnType = returnType;
        return query;
    }

    @Test
    public void theEntryFindsItsHookPointsThroughTheFinder() throws Throwable {
        String out = LauncherTest.run("chat team@chatroom\nlong-press 38\nshow\nmenu 消息详情\nshow\nback\nopen settings\nshow\n");
        String log = log();
        assertTrue(log, log.contains("[HookEntry] the database's query method: public android.database.Cursor "
                + "com.example.chat.HostDatabase.rawQuery(java.lang.String,java.lang.Object[])")
                && log.contains("[HookEntry] the app's start: public void com.example.chat.HostApp.onCreate(android.content.Context)")
                && log.contains("[HookEntry] the settings entries: public void com.example.chat.ChatActivity.onCreateSettingsEntries(")
                && log.contains("[HookEntry] the message menu: public void com.example.chat.ChatActivity.onCreateMessageMenu("));
        // The menu items and the settings entry are there, and the panel reads the host database (老鲍 is from chatroom.roomdata).
        assertTrue(out, out.contains("Host \"AI 回复\"") && out.contains("Text \"老鲍\"") && out.contains("Host \"模块设置\""));
    }

    @Test
    public void aQueryGivesTheMethodItFindsAndOtherwiseNullAndALogLine() {
        DexKitHolder.INSTANCE.init(DexKitFinderTest.class.getClassLoader());
        SlotHolder named = new SlotHolder(0);
        named.setClass(HostDatabase.class);
        named.setTagName("rawQuery");
        // By-name lookup on a given class: the tag names HostDatabase's rawQuery.
        Method found = named.findMethod();
        assertEquals("rawQuery", found.getName());
        assertEquals(HostDatabase.class, found.getDeclaringClass());

        // No host method here takes a Map and returns void, which gives the first of the two
        // counted search failures.
        assertNull(query("void", "java.util.Map").findMethod());
        SlotHolder excluded = query("android.database.Cursor", "java.lang.String", "java.lang.Object[]");
        // Searching com.example while excluding com.example.chat removes the rawQuery match, which
        // gives the second failure.
        excluded.secondary = new String[] {"com.example"};
        excluded.tertiary = new String[] {"com.example.chat"};
        assertNull(excluded.findMethod());
        String log = log();
        // Counts matches by splitting with limit -1 and taking the piece count minus one.
        assertEquals(log, 2, log.split("\\[DexKitFinder\\] \\[Search Failed\\] Method not found for Key: Implicit", -1).length - 1);

        // HostMessage(Cursor) is a constructor.
        assertNull(query(null, "android.database.Cursor").findMethod());
        assertTrue(log(), log().contains("[DexKitFinder] [Type Error] Key null matched a CONSTRUCTOR, but .get() expects a METHOD."));

        // The host's settings entries and its private show(List) both match; the first is given.
        Method first = query("void", "java.util.List").findMethod();
        assertEquals("onCreateSettingsEntries", first.getName());
        assertTrue(log(), log().contains("[W][DexKitFinder] [Ambiguous Match] Key null matched 2 methods."));
    }

    @Test
    public void hooksWhoseMatchersFindNothingAreLeftOutAndTheHostRunsOn() throws Throwable {
        // A host class loader whose class path lists no classes: every query finds nothing.
        ClassLoader unlisted = new ClassLoader(DexKitFinderTest.class.getClassLoader()) {
            @Override
            public Enumeration<URL> getResources(String name) {
                return Collections.emptyEnumeration();
            }
        };
        // Hooks are cleared before and after this test, so hooks from other tests neither run here
        // nor leak into later ones.
        XposedBridge.clearHooks();
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.packageName = HostApp.PACKAGE;
        param.classLoader = unlisted;
        new HookEntry().handleLoadPackage(param);
        String log = log();
        // Each of the entry's four hook searches logs one failure.
        assertEquals(log, 4, log.split("\\[Search Failed\\]", -1).length - 1);
        assertTrue(log, log.contains("[HookEntry] the message menu: not found, left out"));

        // With no hooks installed, the long-press menu holds only the host's copy item and the
        // settings list holds only its general entry.
        new HostApp("user_me", new File("stubs/host/example.sql")).onCreate(RuntimeEnvironment.getApplication());
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
        chat.onMessageLongClick(chat.messages.get(0));
        assertEquals(Collections.singletonList("复制"), labels(chat));
        chat.showSettings();
        assertEquals(Collections.singletonList("通用"), labels(chat));
        XposedBridge.clearHooks();
    }

    /**
     * Labels of the menu the screen last showed, in order.
     */
    private static List<String> labels(ChatActivity screen) {
        List<String> labels = new ArrayList<>();
        for (MenuItem item : screen.shownMenu) {
            labels.add(item.label);
        }
        return labels;
    }
}
