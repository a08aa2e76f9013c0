package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.prefs.AiPreferences;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chat analysis window from the host's message menu, and its AI summary against the AI
 * stand-in server: the periods, the API and context settings, the streamed report and the stored
 * one.
 */
@RunWith(RobolectricTestRunner.class)
public final class AnalysisTest {
    private static final String OPEN = "chat team@chatroom\nlong-press 38\nmenu 聊天分析\nwait 智能洞察\n"
            + "click VectorIcon(Rounded.KeyboardArrowDown)\n";
    private static final String SET_API = "click \"AI 接口设置\"\ntype \"API 地址\" ${ai.url}\n"
            + "type \"API Key (Bearer Token)\" ${ai.key}\nclick 保存\n";
    private static final String GENERATE = "click 开始生成\nwait 开始生成\nshow\n";
    /** How long ago, in seconds, each text message of team@chatroom was sent (example.sql). */
    private static final long[] TEAM_TEXT_AGES = {1728000, 1641600, 1036800, 950400, 518400, 517800, 517200, 432000, 430200, 429600,
            345000, 259200, 257400, 257100, 172800, 86400, 85800, 85200, 18000, 14400, 10800, 7200, 777600, 1900800};

    /** The team's text messages sent since the start of this week (Monday). */
    private static int sentThisWeek() {
        long weekStart = LocalDate.now().with(DayOfWeek.MONDAY).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long now = System.currentTimeMillis();
        int count = 0;
        for (long age : TEAM_TEXT_AGES) {
            count += now - age * 1000 >= weekStart ? 1 : 0;
        }
        return count;
    }

    @Test
    public void theMenuOpensTheChatsAnalysisWithItsCardsAndSections() throws Throwable {
        String tree = LauncherTest.lastShow(LauncherTest.run("chat team@chatroom\nlong-press 38\nmenu 聊天分析\nwait 智能洞察\nshow\n"));
        assertTrue(tree, tree.contains("Text \"分析报告\"") && tree.contains("Text \"核心指标\"") && tree.contains("Text \"深度图表\""));
        for (String section : new String[] {"群聊活跃检测", "活跃发言排行", "高频语义特征", "聊天作息图鉴", "情绪指纹探测", "废话程度鉴定",
                "多维属性探测", "全天活跃频次", "内容载体偏好"}) {
            assertTrue(section, tree.contains("Text \"" + section + "\""));
        }
        // The summary card starts folded: only its hint shows once it is opened.
        assertTrue(tree, !tree.contains("选择总结时段"));
    }

    @Test
    public void aWeeksSummaryStreamsInFromThatWeeksMessagesIsStoredAndShowsAgainOnReopening() throws Throwable {
        String out = LauncherTest.run(OPEN + "show\n" + SET_API + "click 本周\n" + GENERATE + "back\n" + OPEN + "show\n");
        String[] shows = LauncherTest.shows(out);
        assertTrue(shows[1], shows[1].contains("Text \"点击上方按钮，让 AI 实时流式生成报告\""));
        int sent = sentThisWeek();
        if (sent == 0) {
            // Early on a Monday the week has no message yet.
            assertTrue(shows[2], shows[2].contains("AndroidView \"所选时段内没有聊天记录\""));
            return;
        }
        // The stand-in's summary counts the messages it was sent; its Markdown heading, bold text
        // and list are rendered (no markup left, list items bulleted).
        String report = shows[2];
        assertTrue(report, report.contains("Text \"[本周总结] 生成时间：") && report.contains("AndroidView \"聊天摘要")
                && report.contains("共 " + sent + " 条消息，") && !report.contains("## ") && !report.contains("**") && report.contains("• "));
        JSONObject saved = new JSONObject(AiPreferences.INSTANCE.getString("ai_history_team@chatroom", "{}"));
        assertEquals("本周总结", saved.getString("label"));
        assertTrue(saved.getString("text"), saved.getString("text").startsWith("## 聊天摘要"));
        assertTrue(shows[3], shows[3].contains("Text \"[本周总结] 生成时间：" + saved.getString("time") + "\"")
                && shows[3].contains("共 " + sent + " 条消息，"));
    }

    @Test
    public void withABlankKeyGenerateOpensTheApiDialogOnly() throws Throwable {
        String tree = LauncherTest.lastShow(LauncherTest.run(OPEN + "click 开始生成\nshow\n"));
        assertTrue(tree, tree.contains("Dialog [dismiss]") && tree.contains("Text \"API 接口配置\"") && tree.contains("Text \"开始生成\"")
                && tree.contains("点击上方按钮，让 AI 实时流式生成报告"));
        assertEquals("", AiPreferences.INSTANCE.getString("ai_history_team@chatroom", ""));
    }

    @Test
    public void aPeriodWithoutTextSaysSoAndARefusedRequestShowsItsStatusAndDetails() throws Throwable {
        // A notice or an error ends the busy state before the report shows it: the script waits for
        // the report itself (the error's JSON body holds "error" in quotes).
        String out = LauncherTest.run("chat dave\nlong-press 42\nmenu 聊天分析\nwait 智能洞察\nclick VectorIcon(Rounded.KeyboardArrowDown)\n"
                + SET_API + "click 开始生成\nwait 所选时段内没有聊天记录\nshow\nback\n" + OPEN
                + "click \"AI 接口设置\"\ntype \"API Key (Bearer Token)\" wrong\nclick 保存\nclick 本月\nclick 开始生成\nwait error\nshow\n");
        String[] shows = LauncherTest.shows(out);
        assertTrue(shows[1], shows[1].contains("AndroidView \"所选时段内没有聊天记录\"") && !shows[1].contains("生成时间"));
        assertTrue(shows[2], shows[2].contains("请求失败 (401)") && shows[2].contains("invalid_api_key"));
    }

    @Test
    public void theContextDialogStoresTheWindowAndALimitCappedByItThatSamplesTheMessages() throws Throwable {
        String out = LauncherTest.run(OPEN + "click 上下文设置\nclick 256k\nslide \"消息数量上限: 0\" 9000\nshow\nclick 保存\n"
                + "click 上下文设置\nslide \"消息数量上限: 6000\" 3\nclick 保存\n" + SET_API + "click 本周\n" + GENERATE);
        String capped = LauncherTest.shows(out)[1];
        assertTrue(capped, capped.contains("Text \"消息数量上限: 6000\""));
        assertEquals("256k", AiPreferences.INSTANCE.getString("ai_context_window", ""));
        assertEquals(3f, AiPreferences.INSTANCE.getFloat("ai_msg_limit", 0f), 0f);
        int sent = sentThisWeek();
        String report = LauncherTest.lastShow(out);
        assertTrue(report, report.contains(sent == 0 ? "所选时段内没有聊天记录" : "共 " + Math.min(3, sent) + " 条消息，"));
    }
}
