package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The 设置 page's theme dialog (主题配色) and join-us dialog (加入我们), from the host's settings
 * entry: the choice is stored, kept for the next window, and themes it.
 */
@RunWith(RobolectricTestRunner.class)
public final class ThemeTest {
    private static final String SETTINGS = "open settings\nmenu 模块设置\nclick 设置\n";

    @Test
    public void theFluidBackgroundAndTheThirdPresetAreKeptForTheNextWindow() throws Throwable {
        String out = LauncherTest.run(SETTINGS + "click 主题配色\nshow\ntoggle 流体背景\nclick Pink\nclick 完成\nback\n"
                + SETTINGS + "show\nclick 主题配色\nshow\n");
        String first = LauncherTest.shows(out)[1];
        assertTrue(first, first.contains("Text \"个性化外观\"") && first.contains("Text \"动态取色\"")
                && first.contains("Text \"色彩预设\"") && first.contains("Text \"Black\""));
        String page = LauncherTest.shows(out)[2];
        // The next window: its header is the 设置 page's, and the glow is drawn behind it.
        assertTrue(page, page.contains("Text \"当前：Pink\"") && !page.contains("Dialog") && page.contains("Text \"更多设置\"")
                && page.startsWith("Scaffold [drawBehind]") && !first.startsWith("Scaffold [drawBehind]"));
        String dialog = LauncherTest.shows(out)[3];
        // The fluid background's switch is on, and the check sits under the third preset.
        assertTrue(dialog, dialog.replaceAll("\\s+", " ").contains("Text \"流体背景\" Text \"梦幻流体渐变与毛玻璃\" Switch [toggleable=true]"));
        assertTrue(dialog, dialog.replaceAll("\\s+", " ").contains("Box \"#FFE91E63\" Icon \"VectorIcon(Rounded.Check)\" Text \"Pink\""));
        // What the next window's theme reads: the stored seed colour (Pink) and the fluid background.
        assertEquals(0xFFE91E63, app.prefs.AiPreferences.INSTANCE.getInt("theme_seed_color", 0));
        assertEquals(graphics.Color2.fromArgb(0xFFE91E63), theme.ThemeSettings.seedColor());
        assertTrue(theme.ThemeSettings.useFixedBackground());
    }

    @Test
    public void theJoinUsButtonsStartAViewIntentForEachLinkElseToast() throws Throwable {
        String open = SETTINGS + "click 加入我们\nshow\nclick Telegram 频道\nclick 交流群组\n";
        String out = LauncherTest.run(open);
        String dialog = LauncherTest.shows(out)[1];
        assertTrue(dialog, dialog.contains("Dialog") && dialog.contains("Text \"加入我们\"") && dialog.contains("Text \"关闭\""));
        // A link's intent prints as its address (a VIEW intent's URI shows no action).
        assertTrue(out, out.contains("intent: https://t.me/ExampleChannel#Intent;")
                && out.contains("intent: https://t.me/+ExampleInvite#Intent;"));
        // Where nothing handles a VIEW intent, the link's button toasts instead.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        out = LauncherTest.run(open);
        assertTrue(out, out.contains("toast: 未找到浏览器") && !out.contains("intent: https://t.me/"));
    }
}
