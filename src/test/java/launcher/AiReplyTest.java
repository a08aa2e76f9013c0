/*
 * Drives the launcher with text scripts that open the chat, long-press message 38 and pick the
 * menu item, then click, type, slide, wait, show and go back. Each test checks the printed trees
 * and the values AiPreferences holds afterwards. SET_API enters the endpoint and key placeholders
 * and the model name test-model, then saves.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.prefs.AiPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The AI reply dialog from the host's message menu, against the AI stand-in server: its API and
 * generation settings, Generate, and the drafts.
 */
@RunWith(RobolectricTestRunner.class)
public final class AiReplyTest {
    private static final String OPEN = "chat team@chatroom\nlong-press 38\nmenu AI 回复\n";
    private static final String SET_API = "click 配置设置\ntype \"API 地址\" ${ai.url}\n"
            + "type \"API Key\" ${ai.key}\ntype 模型名称 test-model\nclick 保存\n";

    @Test
    public void apiSettingsAreSavedOnSaveOnlyAndShownOnReopening() throws Throwable {
        // The model is changed to other and then cancelled, so the saved test-model must survive.
        // The final show is taken from the reopened dialog.
        String out = LauncherTest.run(OPEN + SET_API + "click 配置设置\ntype 模型名称 other\nclick 取消\nback\n"
                + OPEN + "click 配置设置\nshow\n");
        // The base URL and the path are stored apart: the base holds the local address and the
        // path holds /chat/completions.
        assertTrue(AiPreferences.INSTANCE.getString("ai_api_base_url", "").startsWith("http://127.0.0.1:"));
        assertEquals("/chat/completions", AiPreferences.INSTANCE.getString("ai_api_path", ""));
        assertTrue(AiPreferences.INSTANCE.getString("ai_api_key", "").startsWith("sk-standin-"));
        assertEquals("test-model", AiPreferences.INSTANCE.getString("ai_model", ""));
        String tree = LauncherTest.lastShow(out);
        assertTrue(tree, tree.contains("TextField [input=test-model]") && tree.contains("TextField [input=http://127.0.0.1:"));
    }

    @Test
    public void generationSettingsStoreTheCountAndAPresetFillsAndStoresTheTone() throws Throwable {
        String out = LauncherTest.run(OPEN + "click 生成设置\nslide 生成备选数 3\nslide 参考上下文 20\nclick 委婉拒绝\nshow\n");
        // The getInt defaults (5 and 10) differ from the slid values, so a key that was never
        // written fails the assert.
        assertEquals(3, AiPreferences.INSTANCE.getInt("ai_reply_count", 5));
        assertEquals(20, AiPreferences.INSTANCE.getInt("ai_reply_context_limit", 10));
        String tone = AiPreferences.INSTANCE.getString("ai_reply_prompt", "");
        assertTrue(tone, tone.contains("拒绝"));
        assertTrue(out, LauncherTest.lastShow(out).contains("TextField [input=" + tone + "]"));
    }

    @Test
    public void generateNeedsAKeyThenShowsTheAskedNumberOfDraftsFromTheChat() throws Throwable {
        // The first Generate runs before any key is set. The second runs after the API is set and
        // the count is 3, and the script waits for the regenerate label.
        String out = LauncherTest.run(OPEN + "click 生成回复\nshow\n" + SET_API
                + "click 生成设置\nslide 生成备选数 3\nclick 生成设置\nclick 生成回复\nwait 重新生成\nshow\n");
        // This slice runs from the first show to the start of the last one, so it holds only the
        // keyless state.
        String first = out.substring(out.indexOf("> show\n"), out.lastIndexOf("> show\n"));
        assertTrue(first, first.contains("API Key 未配置，请点击右上角设置。") && !first.contains("编辑"));
        String tree = LauncherTest.lastShow(out);
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one equals
        // the number of edit labels, one per draft.
        int drafts = tree.split("Text \"编辑\"", -1).length - 1;
        assertEquals(tree, 3, drafts);
        // The stand-in builds each draft from the answered message and the chat's context lines.
        assertTrue(tree, tree.contains("你们周六来吗") && tree.contains("看天气吧"));
    }

    @Test
    public void aWrongKeyShowsTheServersRefusal() throws Throwable {
        String out = LauncherTest.run(OPEN + "click 配置设置\ntype \"API 地址\" ${ai.url}\n"
                + "type \"API Key\" wrong\nclick 保存\nclick 生成回复\nwait 生成回复\nshow\n");
        String tree = LauncherTest.lastShow(out);
        assertTrue(tree, tree.contains("LLM 接口报错(401)") && tree.contains("invalid_api_key"));
    }

    @Test
    public void anEditedDraftKeepsItsEdit() throws Throwable {
        String out = LauncherTest.run(OPEN + SET_API + "click 生成回复\nwait 重新生成\nclick 编辑\n"
                + "wait 保存\nshow\n");
        String editing = LauncherTest.lastShow(out);
        // 17 is the length of "TextField [input=", so draft becomes the field's text up to the
        // next bracket.
        String draft = editing.substring(editing.indexOf("TextField [input=") + 17);
        draft = draft.substring(0, draft.indexOf("]"));
        // A new run generates again and types over the field identified by the draft text it
        // showed before.
        out = LauncherTest.run(OPEN + SET_API + "click 生成回复\nwait 重新生成\nclick 编辑\ntype " + draft
                + " 我改过的草稿\nclick 保存\nshow\n");
        String tree = LauncherTest.lastShow(out);
        assertTrue(tree, tree.contains("Text \"我改过的草稿\"") && !tree.contains("Text \"" + draft + "\"")
                && !tree.contains("TextField"));
    }
}
