/*
 * Builds a host database with HostDatabase.create from an SQL script in a temporary directory. It
 * points MiscUtils' query fields and HostApp.instance at that database, then runs
 * AnalysisLoader.analyse over ten messages of one group, all dated yesterday. Each test calls
 * analyse with a sample limit, a minimum word length and a word count, then checks counts, hour
 * buckets, rankings or the word cloud. @After clears the shared static fields so the database does
 * not reach other tests.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.util3.MiscUtils;
import com.example.chat.HostApp;
import com.example.chat.HostDatabase;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chat statistics' computation (AnalysisLoader over the host database) on a small group whose
 * messages were all sent yesterday, at known hours.
 */
@RunWith(RobolectricTestRunner.class)
public final class StatisticsRulesTest {
    private static final String TALKER = "grp@chatroom";

    /** Yesterday at hour:minute, in milliseconds. */
    private static long yesterdayAt(int hour, int minute) {
        Calendar c = Calendar.getInstance();
        // Moving back a day before setting the hour keeps every message out of today, which is why
        // todayCount and the today ranking are empty. Calendar.add rolls over into the previous
        // month when needed.
        c.add(Calendar.DAY_OF_MONTH, -1);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /**
     * A received message's content is prefixed with "sender:\n" and gets isSend 0. A null sender
     * stores the account's own message bare with isSend 1. source becomes the lvbuffer text, or
     * NULL. Text is spliced in between single quotes, so it must contain none.
     */
    private static String message(int id, String sender, String text, long time, int type, String source) {
        String content = sender == null ? text : sender + ":\n" + text;
        return "INSERT INTO message VALUES (" + id + ", '" + TALKER + "', '" + content + "', " + time + ", " + type + ", "
                + (sender == null ? 1 : 0) + ", NULL, " + (source == null ? "NULL" : "'" + source + "'") + ");\n";
    }

    @Before
    public void openDatabase() throws Exception {
        String sql = "CREATE TABLE message (msgId INTEGER PRIMARY KEY, talker TEXT, content TEXT, createTime INTEGER, type INTEGER, isSend INTEGER, imgPath TEXT, lvbuffer BLOB);\n"
                + "CREATE TABLE rcontact (username TEXT PRIMARY KEY, nickname TEXT);\n"
                + "CREATE TABLE chatroom (chatroomname TEXT PRIMARY KEY, memberlist TEXT, roomdata BLOB);\n"
                + "INSERT INTO rcontact VALUES ('user_me', '我');\nINSERT INTO rcontact VALUES ('amy', 'Amy');\n"
                + "INSERT INTO rcontact VALUES ('ben', 'Ben');\n"
                + "INSERT INTO chatroom VALUES ('" + TALKER + "', 'user_me;amy;ben', NULL);\n"
                + message(1, "amy", "哈哈哈哈", yesterdayAt(3, 0), 1, null)
                + message(2, "ben", "明天去爬山吗？", yesterdayAt(6, 0), 1, null)
                + message(3, "amy", "太棒了!!一起去吧～大家都来", yesterdayAt(10, 0), 1, null)
                + message(4, null, "啊".repeat(30), yesterdayAt(18, 30), 1, null)
                + message(5, "ben", "无语……" + "啊".repeat(60), yesterdayAt(20, 0), 1, null)
                + message(6, "amy", "[图片]", yesterdayAt(20, 30), 3, null)
                + message(7, "amy", "[转账]", yesterdayAt(21, 0), 419430449, null)
                + message(8, "ben", "[语音]", yesterdayAt(22, 0), 34, null)
                + message(9, "amy", "[动画表情]", yesterdayAt(23, 0), 47, null)
                + message(10, "ben", "[红包]", yesterdayAt(23, 30), 436207665,
                        "<msgsource><atuserlist>user_me</atuserlist></msgsource>");
        File dir = Files.createTempDirectory("stats").toFile();
        File script = new File(dir, "stats.sql");
        Files.write(script.toPath(), sql.getBytes(StandardCharsets.UTF_8));
        HostDatabase database = HostDatabase.create(script, dir);
        // The analysis reaches the database only through these static fields, so they are set
        // before each test and cleared after it.
        MiscUtils.queryTarget = database;
        MiscUtils.rawQueryMethod = HostDatabase.class.getMethod("rawQuery", String.class, Object[].class);
        // The signed-in account, as the host tells it.
        HostApp.instance = new HostApp("user_me", script);
        MiscUtils.hostClassLoader = getClass().getClassLoader();
    }

    @After
    public void closeDatabase() {
        MiscUtils.queryTarget = null;
        MiscUtils.rawQueryMethod = null;
        MiscUtils.hostClassLoader = null;
        HostApp.instance = null;
    }

    private static EnhancedStats analyse(int limit, int minLength, int wordCount) {
        // TALKER and "user_me" select the group and the signed-in account. analyse takes the
        // sample limit, the minimum word length and the cloud's word count.
        AnalysisLoader loader = new AnalysisLoader(10, null, TALKER, "user_me", null, null, null, null, null);
        return loader.analyse(limit, minLength, wordCount, null, null);
    }

    private static List<String> words(EnhancedStats stats) {
        List<String> words = new ArrayList<>();
        for (Object pair : stats.cloudWords) {
            // Each cloud entry is a pair whose h field holds the word.
            words.add((String) ((f5.f_2) pair).h);
        }
        return words;
    }

    @Test
    public void theCountsTheBucketsAndTheHistogramFollowEachMessage() {
        // Ten messages: five texts (ids 1-5) plus one each of image, transfer, voice, sticker and
        // red packet. Only message 10 carries the atuserlist naming user_me.
        EnhancedStats stats = analyse(500, 2, 40);
        assertEquals(10, stats.sampleSize);
        assertEquals(0, stats.todayCount);
        assertEquals(0, stats.todayActiveUsers);
        assertEquals(1, stats.atMeCount);
        assertEquals(1, stats.luckyMoneyCount);
        assertEquals(1, stats.transferCount);
        int[] hours = new int[24];
        hours[3] = 1;
        hours[6] = 1;
        hours[10] = 1;
        hours[18] = 1;
        // Hours 20 and 23 hold two each: messages 5 and 6 fall at 20:00 and 20:30, and messages 9
        // and 10 at 23:00 and 23:30.
        hours[20] = 2;
        hours[21] = 1;
        hours[22] = 1;
        hours[23] = 2;
        assertEquals(java.util.Arrays.toString(hours), java.util.Arrays.toString(stats.hourMap));
        // 熬夜修仙 0-4, 早起鸟儿 5-8, 带薪摸鱼 9-17, 夜生活 19-23; 18:30 is in none.
        assertEquals(1, stats.routineStats.nightOwl);
        assertEquals(1, stats.routineStats.earlyBird);
        assertEquals(1, stats.routineStats.slacker);
        // nightLife is 6 because of the messages at 20:00, 20:30, 21:00, 22:00, 23:00 and 23:30.
        assertEquals(6, stats.routineStats.nightLife);
        // Text messages only: 1-5, 6-20, 21-50 and more than 50 characters.
        assertEquals(1, stats.lengthStats.tinyCount);
        // 哈哈哈哈 has 4 characters, so it is tiny. 明天去爬山吗？ has 7 and message 3 has 14, so both are
        // short. The own message has 30, so it is medium. 无语…… plus 60 characters makes 64, so it
        // is long.
        assertEquals(2, stats.lengthStats.shortCount);
        assertEquals(1, stats.lengthStats.mediumCount);
        assertEquals(1, stats.lengthStats.longCount);
        assertEquals(1, stats.vibeStats.laugh);
        assertEquals(1, stats.vibeStats.question);
        assertEquals(1, stats.vibeStats.exclamation);
        assertEquals(1, stats.vibeStats.tilde);
        assertEquals(1, stats.vibeStats.speechless);
        Map types = stats.msgTypeStats;
        assertEquals(5, types.get("文字"));
        assertEquals(1, types.get("图片"));
        assertEquals(1, types.get("语音"));
        assertEquals(1, types.get("表情"));
        assertEquals(1, types.get("红包"));
        assertEquals(1, types.get("转账"));
        assertEquals(6, stats.radarData.size());
    }

    @Test
    public void theRankingsCountEachSenderOfThePeriodByName() {
        EnhancedStats stats = analyse(500, 2, 40);
        List<RankItem> all = stats.rankData.total;
        assertEquals(3, all.size());
        // Amy sent ids 1, 3, 6, 7 and 9, and Ben sent 2, 5, 8 and 10. The own message is named 我
        // from rcontact and flagged true. Every message is from yesterday, so the yesterday
        // ranking equals the total.
        assertEquals(new RankItem("Amy", 5, false), all.get(0));
        assertEquals(new RankItem("Ben", 4, false), all.get(1));
        assertEquals(new RankItem("我", 1, true), all.get(2));
        assertEquals(all, stats.rankData.yesterday);
        assertTrue(stats.rankData.today.isEmpty());
    }

    @Test
    public void theWordCloudKeepsWordsOfTheMinimumLengthUpToTheCountAndTheSampleIsTheLatest() {
        List<String> words = words(analyse(500, 2, 40));
        // 太棒了 is message 3's text before its exclamation marks, and 明天去爬山吗 appears without its
        // question mark.
        assertTrue(words.toString(), words.contains("哈哈哈哈") && words.contains("太棒了") && words.contains("明天去爬山吗"));
        List<String> longer = words(analyse(500, 5, 40));
        // A minimum of 5 drops the 4-character and 3-character words but keeps the 6-character
        // one.
        assertTrue(longer.toString(), !longer.contains("哈哈哈哈") && !longer.contains("太棒了") && longer.contains("明天去爬山吗"));
        // A word count of 2 caps the cloud at two words.
        assertEquals(2, words(analyse(500, 2, 2)).size());
        // The sample is the latest messages: the red packet, the sticker and the voice message.
        EnhancedStats latest = analyse(3, 2, 40);
        assertEquals(3, latest.sampleSize);
        assertEquals(3, latest.msgTypeStats.size());
        assertTrue(latest.msgTypeStats.toString(), latest.msgTypeStats.keySet().containsAll(List.of("红包", "表情", "语音")));
    }
}
