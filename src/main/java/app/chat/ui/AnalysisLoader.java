/*
 * Runs one chat analysis as a resumable coroutine body. f builds a fresh copy through g and starts
 * k, which sets the loading flag, reads the three sliders and hands analyse to the IO dispatcher;
 * when that returns, directly or after resuming, k stores the result and clears the flag. analyse
 * makes one pass over the sampled rows, tallying senders, hours, types, lengths, tone marks and
 * words, then runs the nine ranking bodies in place and folds everything into an EnhancedStats.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The loader of the chat analysis screen (AiSettingsScreens.showAnalysis): keyed on the talker and
 * the three option sliders, with the loading flag set, it reads on the IO dispatcher the chat's
 * latest messages (as many as the sample limit) from the host's database and computes the
 * analysis (an EnhancedStats), which it sets into the result state; the rankings of the nine
 * periods are the coroutine bodies' reads of the whole chat (ChatStatsLoader.buildSenderQuery:
 * GenerateCoroutine for 全部, SpeakerCountTask for the periods up to now, PageLoader for the
 * closed ones). A message of another member of a group starts with its sender before ":\n"; a
 * message the account sent (isSend 1) is the account's.
 */
public final class AnalysisLoader extends l5.i_2 implements r5.p_2 {

    /**
     * Passed unchanged into the EnhancedStats; the analysis itself counts only the sampled rows.
     */
    public final long totalMessages;
    public final String talker;
    public final String accountId;
    public final k0.b1_2 loadingState;
    public final k0.b1_2 resultState;
    /**
     * The slider states are read once per run, truncated to int and raised to at least 1, so 0.9
     * becomes 1 and 37.6 becomes 37.
     */
    public final k0.h1_2 sampleState;
    public final k0.h1_2 minLengthState;
    public final k0.h1_2 wordCountState;
    // 0 before the read, 1 once it is handed to the IO dispatcher.
    public int label;

    public AnalysisLoader(long totalMessages, Object completion, String talker, String accountId, k0.b1_2 loadingState,
            k0.b1_2 resultState, k0.h1_2 sampleState, k0.h1_2 minLengthState, k0.h1_2 wordCountState) {
        super(2, (j5.c_2) completion);
        this.totalMessages = totalMessages;
        this.talker = talker;
        this.accountId = accountId;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.sampleState = sampleState;
        this.minLengthState = minLengthState;
        this.wordCountState = wordCountState;
    }

    /**
     * Each call starts a new instance at label 0, so a relaunch for changed keys never resumes an
     * old run.
     */
    @Override
    public final Object f(Object scope, Object completion) {
        return ((AnalysisLoader) g((j5.c_2) completion, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j5.c_2 g(j5.c_2 completion, Object value) {
        return new AnalysisLoader(totalMessages, completion, talker, accountId, loadingState, resultState, sampleState, minLengthState,
                wordCountState);
    }

    @Override
    public final Object k(Object result) {
        switch (label) {
            case 0: {
                v5.c_2.R(result);
                loadingState.setValue(Boolean.TRUE);
                int limit = Math.max(1, (int) sampleState.getFloatValue());
                int minLength = Math.max(1, (int) minLengthState.getFloatValue());
                int wordCount = Math.max(1, (int) wordCountState.getFloatValue());
                // label is set before the call so that, if withContext suspends, the resumed k
                // takes the default branch with analyse's EnhancedStats as its result.
                label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (r5.p_2) (scope, continuation) -> analyse(limit, minLength, wordCount, scope, continuation), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // fall through
            default:
                v5.c_2.R(result);
                resultState.setValue(result);
                loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The start of a day, a week, a month or a year before or at now, in milliseconds. */
    static long start(int field, int back) {
        // Uses the device's default time zone and locale; the time-of-day fields are zeroed first,
        // so every boundary falls at local midnight.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (field == Calendar.WEEK_OF_YEAR) {
            int day = c.get(Calendar.DAY_OF_WEEK);
            // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, and (day + 5) % 7 is the number of
            // days since Monday: Wednesday 4 gives 2, Monday 2 gives 0, Sunday 1 gives 6, so weeks
            // start on Monday.
            c.add(Calendar.DAY_OF_MONTH, -((day + 5) % 7));
        } else if (field == Calendar.MONTH) {
            c.set(Calendar.DAY_OF_MONTH, 1);
        } else if (field == Calendar.YEAR) {
            c.set(Calendar.DAY_OF_YEAR, 1);
        }
        // back whole periods are then subtracted: start(MONTH, 1) on any day of March is 1
        // February 00:00, and start(DAY_OF_MONTH, 0) is today's midnight.
        c.add(field, -back);
        return c.getTimeInMillis();
    }

    /** The analysis of the chat's latest limit messages (run on the IO dispatcher). */
    EnhancedStats analyse(int limit, int minLength, int wordCount, Object scope, Object continuation) {
        boolean group = talker.endsWith("@chatroom");
        ArrayList<Map<String, Object>> rows = ChatStatsLoader.query(
                "SELECT content, createTime, type, isSend, lvbuffer FROM message WHERE talker = ? ORDER BY createTime DESC LIMIT ?", talker, limit);
        long todayStart = start(Calendar.DAY_OF_MONTH, 0);
        HashSet<String> senders = new HashSet<>();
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
            // Outside a group every received message is the talker's; a sent message is the
            // account's id, or "me" when that is unknown, matching ChatStatsLoader.sender.
            String sender = sent ? (accountId != null ? accountId : "me") : talker;
            if (group && !sent) {
                int separator = content.indexOf(":\n");
                // A separator at index 0, or none at all, leaves the sender as the talker and the
                // content whole.
                if (separator > 0) {
                    sender = content.substring(0, separator);
                    content = content.substring(separator + 2);
                }
            }
            first = Math.min(first, time);
            last = Math.max(last, time);
            // A system message (type 10000) has no speaker, as in the ranking.
            boolean speaks = type != 10000;
            if (speaks) {
                senders.add(sender);
            }
            // Today's count takes every row at or after local midnight, system messages included,
            // but only speakers go into todaySenders.
            if (time >= todayStart) {
                todayCount++;
                if (speaks) {
                    todaySenders.add(sender);
                }
            }
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(time);
            int hour = c.get(Calendar.HOUR_OF_DAY);
            hours[hour]++;
            // Buckets by local hour: 0-4 night owl, 5-8 early bird, 9-17 slacker, 19-23 night
            // life; hour 18 is counted in hours but in none of the four.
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
            // The message source is kept as text or as bytes.
            String sourceText = source instanceof byte[] ? new String((byte[]) source, java.nio.charset.StandardCharsets.UTF_8)
                    : source != null ? source.toString() : "";
            // A message counts as a mention when its source holds an atuserlist tag and either the
            // account id or notify@all anywhere in it; with no known account id, none counts.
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
            // Only type 1 rows go on to the length, tone and word tallies.
            if (type != 1) {
                continue;
            }
            // Length is in code points, so a surrogate-pair emoji counts as one; the bands are up
            // to 5, 6-20, 21-50 and over 50.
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
            // Each tone counter adds at most one per message, however many marks it holds, and
            // each check covers both the ASCII and the full-width form.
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
            // Splits on whitespace, ASCII punctuation, CJK symbols (U+3000-U+303F) and half- and
            // full-width forms (U+FF00-U+FFEF); since minLength is at least 1, the empty piece
            // that a leading separator yields is never counted.
            for (String word : content.split("[\\s\\p{Punct}\\u3000-\\u303f\\uff00-\\uffef]+")) {
                if (word.codePointCount(0, word.length()) >= minLength) {
                    words.merge(word, 1, Integer::sum);
                }
            }
        }
        ArrayList<Map.Entry<String, Integer>> wordList = new ArrayList<>(words.entrySet());
        // Largest count first; words is a HashMap, so ties come out in no set order.
        wordList.sort((a, b) -> b.getValue() - a.getValue());
        ArrayList<f5.f_2> cloud = new ArrayList<>();
        for (Map.Entry<String, Integer> e : wordList.subList(0, Math.min(wordCount, wordList.size()))) {
            cloud.add(new f5.f_2(e.getKey(), e.getValue()));
        }
        // The rankings read the whole chat, each period by its coroutine body (already on the IO
        // dispatcher here): the periods up to now from their start, the closed ones to the next.
        long weekStart = start(Calendar.WEEK_OF_YEAR, 0);
        long monthStart = start(Calendar.MONTH, 0);
        long yearStart = start(Calendar.YEAR, 0);
        // Each body's k is called directly with a null completion, running its query here in
        // order: whole chat, this year, month, week and today, then yesterday, last week, last
        // month and last year.
        RankData rankData = new RankData((List) new GenerateCoroutine(group, talker, null).k(kotlin.Unit.INSTANCE),
                (List) new SpeakerCountTask(yearStart, group, talker, null, 4).k(kotlin.Unit.INSTANCE),
                (List) new SpeakerCountTask(monthStart, group, talker, null, 3).k(kotlin.Unit.INSTANCE),
                (List) new SpeakerCountTask(weekStart, group, talker, null, 2).k(kotlin.Unit.INSTANCE),
                (List) new SpeakerCountTask(todayStart, group, talker, null, 0).k(kotlin.Unit.INSTANCE),
                (List) new PageLoader(start(Calendar.DAY_OF_MONTH, 1), todayStart, group, talker, null, 0).k(kotlin.Unit.INSTANCE),
                (List) new PageLoader(start(Calendar.WEEK_OF_YEAR, 1), weekStart, group, talker, null, 1).k(kotlin.Unit.INSTANCE),
                (List) new PageLoader(start(Calendar.MONTH, 1), monthStart, group, talker, null, 2).k(kotlin.Unit.INSTANCE),
                (List) new PageLoader(start(Calendar.YEAR, 1), yearStart, group, talker, null, 3).k(kotlin.Unit.INSTANCE));
        int sample = rows.size();
        // Messages per calendar span of the sample: 300 rows whose first and last are 2.5 days
        // apart give 2 + 1 = 3 days, so 100 a day; a single-day sample divides by 1.
        float perDay = sample == 0 ? 0f : sample / (float) Math.max(1, (last - first) / 86_400_000L + 1);
        List<Float> radar = new ArrayList<>();
        // The radar values in order are activity (50 a day is full), senders (10 is full), share
        // over 20 code points, night share, length weight and peak-hour concentration, each
        // clamped to 0..1.
        radar.add(clamp(perDay / 50f));
        radar.add(clamp(senders.size() / 10f));
        radar.add(clamp(sample == 0 ? 0f : (medium + longCount) / (float) sample));
        radar.add(clamp(sample == 0 ? 0f : (nightOwl + nightLife) / (float) sample));
        // A long message weighs 2 and a medium one 1, so the raw value can reach 2 before
        // clamping.
        radar.add(clamp(sample == 0 ? 0f : (longCount * 2 + medium) / (float) sample));
        int busiest = 0;
        for (int h : hours) {
            busiest = Math.max(busiest, h);
        }
        // The busiest hour's count times 4 over the sample: 25 of 100 rows in one hour already
        // gives 1.
        radar.add(clamp(sample == 0 ? 0f : busiest * 4f / sample));
        // Empty when there are no rows, since first and last then keep their sentinel values.
        String dateRange = sample == 0 ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(first)) + " ~ "
                + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(last));
        return new EnhancedStats(totalMessages, sample, todayCount, todaySenders.size(), atMe, luckyMoney, transfer, dateRange, cloud, radar,
                hours, types, rankData, new RoutineStats(earlyBird, slacker, nightLife, nightOwl),
                new VibeStats(laugh, question, exclamation, tilde, speechless), new LengthStats(tiny, shortCount, medium, longCount));
    }

    static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    /**
     * Parses the text of a column value as a long; null, text with a decimal point or any other
     * non-integer gives 0.
     */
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
