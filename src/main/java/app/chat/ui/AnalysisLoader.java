package app.chat.ui;

import app.util3.MiscUtils;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The loader of the chat analysis screen (AiSettingsScreens.showAnalysis): keyed on the talker and
 * the three option sliders, it reads the chat's latest messages (as many as the sample limit)
 * from the host's database and sets the analysis (an EnhancedStats) into the result state; the
 * loading flag is set while it reads. A message of another member of a group starts with its
 * sender before ":\n"; a message the account sent (isSend 1) is the account's.
 */
public final class AnalysisLoader implements r5.p_2 {
    static final String[] PERIODS = {"today", "yesterday", "week", "lastWeek", "month", "lastMonth", "year", "lastYear", "total"};

    public final long totalMessages;
    public final String talker;
    public final String accountId;
    public final k0.b1_2 loadingState;
    public final k0.b1_2 resultState;
    public final k0.h1_2 sampleState;
    public final k0.h1_2 minLengthState;
    public final k0.h1_2 wordCountState;

    public AnalysisLoader(long totalMessages, Object completion, String talker, String accountId, k0.b1_2 loadingState,
            k0.b1_2 resultState, k0.h1_2 sampleState, k0.h1_2 minLengthState, k0.h1_2 wordCountState) {
        this.totalMessages = totalMessages;
        this.talker = talker;
        this.accountId = accountId;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.sampleState = sampleState;
        this.minLengthState = minLengthState;
        this.wordCountState = wordCountState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        loadingState.setValue(Boolean.TRUE);
        try {
            resultState.setValue(analyse());
        } catch (Throwable t) {
            MiscUtils.logError("AnalysisLoader", t);
        } finally {
            loadingState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The start of a day, a week, a month or a year before or at now, in milliseconds. */
    static long start(int field, int back) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (field == Calendar.WEEK_OF_YEAR) {
            int day = c.get(Calendar.DAY_OF_WEEK);
            c.add(Calendar.DAY_OF_MONTH, -((day + 5) % 7));
        } else if (field == Calendar.MONTH) {
            c.set(Calendar.DAY_OF_MONTH, 1);
        } else if (field == Calendar.YEAR) {
            c.set(Calendar.DAY_OF_YEAR, 1);
        }
        c.add(field, -back);
        return c.getTimeInMillis();
    }

    EnhancedStats analyse() {
        int limit = Math.max(1, (int) sampleState.getFloatValue());
        int minLength = Math.max(1, (int) minLengthState.getFloatValue());
        int wordCount = Math.max(1, (int) wordCountState.getFloatValue());
        boolean group = talker.endsWith("@chatroom");
        ArrayList<Map<String, Object>> rows = MiscUtils.executeQuery("SELECT content, createTime, type, isSend, lvbuffer FROM message WHERE talker = '"
                + talker.replace("'", "''") + "' ORDER BY createTime DESC LIMIT " + limit);
        long todayStart = start(Calendar.DAY_OF_MONTH, 0);
        long[] periodStart = {todayStart, start(Calendar.DAY_OF_MONTH, 1), start(Calendar.WEEK_OF_YEAR, 0), start(Calendar.WEEK_OF_YEAR, 1),
                start(Calendar.MONTH, 0), start(Calendar.MONTH, 1), start(Calendar.YEAR, 0), start(Calendar.YEAR, 1), Long.MIN_VALUE};
        long[] periodEnd = {Long.MAX_VALUE, todayStart, Long.MAX_VALUE, periodStart[2], Long.MAX_VALUE, periodStart[4], Long.MAX_VALUE,
                periodStart[6], Long.MAX_VALUE};
        List<Map<String, Integer>> periodCounts = new ArrayList<>();
        for (int i = 0; i < PERIODS.length; i++) {
            periodCounts.add(new HashMap<>());
        }
        int todayCount = 0, atMe = 0, luckyMoney = 0, transfer = 0;
        HashSet<String> todaySenders = new HashSet<>();
        int[] hours = new int[24];
        Map<String, Integer> types = new LinkedHashMap<>();
        Map<String, Integer> words = new HashMap<>();
        int laugh = 0, question = 0, exclamation = 0, tilde = 0, speechless = 0;
        int tiny = 0, shortCount = 0, medium = 0, longCount = 0;
        int earlyBird = 0, slacker = 0, nightLife = 0, nightOwl = 0;
        long first = Long.MAX_VALUE, last = Long.MIN_VALUE;
        for (Map<String, Object> row : rows) {
            long time = number(row.get("createTime"));
            int type = (int) number(row.get("type"));
            boolean sent = number(row.get("isSend")) == 1;
            String content = row.get("content") == null ? "" : row.get("content").toString();
            String sender = sent ? (accountId != null ? accountId : "me") : talker;
            if (group && !sent) {
                int separator = content.indexOf(":\n");
                if (separator > 0) {
                    sender = content.substring(0, separator);
                    content = content.substring(separator + 2);
                }
            }
            first = Math.min(first, time);
            last = Math.max(last, time);
            for (int i = 0; i < PERIODS.length; i++) {
                if (time >= periodStart[i] && time < periodEnd[i]) {
                    periodCounts.get(i).merge(sender, 1, Integer::sum);
                }
            }
            if (time >= todayStart) {
                todayCount++;
                todaySenders.add(sender);
            }
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(time);
            int hour = c.get(Calendar.HOUR_OF_DAY);
            hours[hour]++;
            if (hour < 5) {
                nightOwl++;
            } else if (hour < 9) {
                earlyBird++;
            } else if (hour >= 19) {
                nightLife++;
            } else if (hour >= 9 && hour < 18) {
                slacker++;
            }
            Object source = row.get("lvbuffer");
            String sourceText = source instanceof byte[] ? new String((byte[]) source, java.nio.charset.StandardCharsets.UTF_8) : "";
            if (accountId != null && sourceText.contains("<atuserlist>") && (sourceText.contains(accountId) || sourceText.contains("notify@all"))) {
                atMe++;
            }
            String typeName;
            switch (type) {
                case 1:
                    typeName = "\u6587\u5b57";
                    break;
                case 3:
                    typeName = "\u56fe\u7247";
                    break;
                case 34:
                    typeName = "\u8bed\u97f3";
                    break;
                case 43:
                    typeName = "\u89c6\u9891";
                    break;
                case 47:
                    typeName = "\u8868\u60c5";
                    break;
                case 436207665:
                    typeName = "\u7ea2\u5305";
                    luckyMoney++;
                    break;
                case 419430449:
                    typeName = "\u8f6c\u8d26";
                    transfer++;
                    break;
                default:
                    typeName = "\u5176\u4ed6";
                    break;
            }
            types.merge(typeName, 1, Integer::sum);
            if (type != 1) {
                continue;
            }
            int length = content.codePointCount(0, content.length());
            if (length <= 5) {
                tiny++;
            } else if (length <= 20) {
                shortCount++;
            } else if (length <= 50) {
                medium++;
            } else {
                longCount++;
            }
            if (content.contains("\u54c8") || content.contains("233")) {
                laugh++;
            }
            if (content.contains("?") || content.contains("\uff1f")) {
                question++;
            }
            if (content.contains("!") || content.contains("\uff01")) {
                exclamation++;
            }
            if (content.contains("~") || content.contains("\uff5e")) {
                tilde++;
            }
            if (content.contains("...") || content.contains("\u2026") || content.contains("\u65e0\u8bed")) {
                speechless++;
            }
            for (String word : content.split("[\\s\\p{Punct}\\u3000-\\u303f\\uff00-\\uffef]+")) {
                if (word.codePointCount(0, word.length()) >= minLength) {
                    words.merge(word, 1, Integer::sum);
                }
            }
        }
        ArrayList<Map.Entry<String, Integer>> wordList = new ArrayList<>(words.entrySet());
        wordList.sort((a, b) -> b.getValue() - a.getValue());
        ArrayList<f5.f_2> cloud = new ArrayList<>();
        for (Map.Entry<String, Integer> e : wordList.subList(0, Math.min(wordCount, wordList.size()))) {
            cloud.add(new f5.f_2(e.getKey(), e.getValue()));
        }
        List<List<RankItem>> ranks = new ArrayList<>();
        for (Map<String, Integer> counts : periodCounts) {
            ArrayList<RankItem> items = new ArrayList<>();
            for (Map.Entry<String, Integer> e : counts.entrySet()) {
                String id = e.getKey();
                String name = group ? MiscUtils.getGroupUserName(talker, id) : MiscUtils.getNickname(id);
                items.add(new RankItem(name != null ? name : id, e.getValue(), id.equals(accountId)));
            }
            items.sort((a, b) -> b.count - a.count);
            ranks.add(items);
        }
        RankData rankData = new RankData(ranks.get(8), ranks.get(6), ranks.get(4), ranks.get(2), ranks.get(0), ranks.get(1), ranks.get(3),
                ranks.get(5), ranks.get(7));
        int sample = rows.size();
        float perDay = sample == 0 ? 0f : sample / (float) Math.max(1, (last - first) / 86_400_000L + 1);
        List<Float> radar = new ArrayList<>();
        radar.add(clamp(perDay / 50f));
        radar.add(clamp(periodCounts.get(8).size() / 10f));
        radar.add(clamp(sample == 0 ? 0f : (medium + longCount) / (float) sample));
        radar.add(clamp(sample == 0 ? 0f : (nightOwl + nightLife) / (float) sample));
        radar.add(clamp(sample == 0 ? 0f : (longCount * 2 + medium) / (float) sample));
        int busiest = 0;
        for (int h : hours) {
            busiest = Math.max(busiest, h);
        }
        radar.add(clamp(sample == 0 ? 0f : busiest * 4f / sample));
        String dateRange = sample == 0 ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(first)) + " ~ "
                + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(last));
        return new EnhancedStats(totalMessages, sample, todayCount, todaySenders.size(), atMe, luckyMoney, transfer, dateRange, cloud, radar,
                hours, types, rankData, new RoutineStats(earlyBird, slacker, nightLife, nightOwl),
                new VibeStats(laugh, question, exclamation, tilde, speechless), new LengthStats(tiny, shortCount, medium, longCount));
    }

    static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    static long number(Object value) {
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.toString());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
