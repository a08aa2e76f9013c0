/*
 * Runs per-talker message statistics as an l5.i_2 subclass of arity 2, with one behaviour per
 * caseIndex. Case 1 counts distinct speakers for talkerId since createTimeFloor by issuing SQL
 * through MiscUtils.executeQuery. Every other index hands the same three values to
 * ChatStatsLoader.buildSenderQuery and returns its result. Invocation goes through f: it builds a
 * fresh copy with g and then runs k on that copy with Unit.
 */
package app.chat.ui;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import app.util3.MiscUtils;
import java.util.Map;

public final class SpeakerCountTask extends l5.i_2 implements r5.p_2 {
    public final int caseIndex;
    /**
     * Inclusive lower bound: only messages with createTime >= this value are counted.
     */
    public final long createTimeFloor;
    public final boolean isGroupChat;
    public final String talkerId;

    /**
     * This constructor fixes caseIndex at 1 and is the one g uses for that case.
     */
    public SpeakerCountTask(boolean isGroupChat, String talkerId, long createTimeFloor, j5.c_2 completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.isGroupChat = isGroupChat;
        this.talkerId = talkerId;
        this.createTimeFloor = createTimeFloor;
    }

    public SpeakerCountTask(long createTimeFloor, boolean isGroupChat, String talkerId, j5.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.createTimeFloor = createTimeFloor;
        this.isGroupChat = isGroupChat;
        this.talkerId = talkerId;
    }

    @Override
    public final Object f(Object value, Object completion) {
        int index = caseIndex;
        a6.x_2 scope = (a6.x_2) value;
        j5.c_2 continuation = (j5.c_2) completion;
        switch (index) {
            case 0:
                // Every case builds a fresh copy through g and runs k on it with Unit. All
                // fields are final, so a run never alters this instance.
                return ((SpeakerCountTask) g(continuation, scope)).k(kotlin.Unit.INSTANCE);
            case 1:
                return ((SpeakerCountTask) g(continuation, scope)).k(kotlin.Unit.INSTANCE);
            case 2:
                return ((SpeakerCountTask) g(continuation, scope)).k(kotlin.Unit.INSTANCE);
            case 3:
                return ((SpeakerCountTask) g(continuation, scope)).k(kotlin.Unit.INSTANCE);
            default:
                return ((SpeakerCountTask) g(continuation, scope)).k(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final j5.c_2 g(j5.c_2 completion, Object value) {
        switch (caseIndex) {
            case 0: {
                String talker = talkerId;
                return new SpeakerCountTask(createTimeFloor, isGroupChat, talker, completion, 0);
            }
            case 1: {
                String talker = talkerId;
                long floor = createTimeFloor;
                return new SpeakerCountTask(isGroupChat, talker, floor, completion);
            }
            case 2: {
                String talker = talkerId;
                return new SpeakerCountTask(createTimeFloor, isGroupChat, talker, completion, 2);
            }
            case 3: {
                String talker = talkerId;
                return new SpeakerCountTask(createTimeFloor, isGroupChat, talker, completion, 3);
            }
            default: {
                String talker = talkerId;
                return new SpeakerCountTask(createTimeFloor, isGroupChat, talker, completion, 4);
            }
        }
    }

    @Override
    public final Object k(Object result) {
        int index = caseIndex;
        Long count = null;
        long floor = createTimeFloor;
        String talker = talkerId;
        boolean groupChat = isGroupChat;
        switch (index) {
            case 0:
                v5.c_2.R(result);
                return ChatStatsLoader.buildSenderQuery(groupChat, talker, floor, null);
            case 1:
                v5.c_2.R(result);
                // The group branch counts sender names; the other branch counts distinct values of
                // isSend.
                if (groupChat) {
                    // In group chats the sender id precedes the first ':' of the content.
                    StringBuilder sb = new StringBuilder();
                    // The CASE maps sent messages to 'me', and otherwise takes the prefix before
                    // ':\n' or, failing that, before ':'. For example, content "alice:hi" yields
                    // alice. Content with no colon yields NULL, which COUNT DISTINCT ignores.
                    sb.append("\n                        SELECT COUNT(DISTINCT \n                            CASE \n                                WHEN isSend = 1 THEN 'me' \n                                WHEN instr(content, ':\\n') > 0 THEN substr(content, 1, instr(content, ':\\n') - 1) \n                                WHEN instr(content, ':') > 0 THEN substr(content, 1, instr(content, ':') - 1) \n                                ELSE NULL \n                            END\n                        ) as cnt \n                        FROM message \n                        WHERE talker = '");
                    sb.append(escapeSql(talker));
                    sb.append("' AND type NOT IN (10000) AND createTime >= ");
                    sb.append(floor);
                    sb.append("\n                    ");
                    // trimIndent removes the common indentation of the SQL text, and only the
                    // first returned row is read.
                    Map row = (Map) CollectionsKt.firstOrNull(MiscUtils.executeQuery(StringsKt.trimIndent(sb.toString())));
                    Object cnt = row != null ? row.get("cnt") : null;
                    // Only a Long under "cnt" is accepted; a missing row, a missing key or another
                    // type leaves count null and the result is 0.
                    if (cnt instanceof Long) {
                        count = (Long) cnt;
                    }
                    if (count != null) {
                        // The Long count is narrowed to int before boxing.
                        return new Integer((int) count.longValue());
                    }
                    return new Integer(0);
                }
                // Counting distinct isSend gives, for example, 2 when a talker has both sent and
                // received messages in the window, and 1 when only one side appears.
                String sql = "SELECT COUNT(DISTINCT isSend) as cnt FROM message WHERE talker = '" + escapeSql(talker) + "' AND type NOT IN (10000) AND createTime >= " + floor;
                Map row2 = (Map) CollectionsKt.firstOrNull(MiscUtils.executeQuery(sql));
                Object cnt2 = row2 != null ? row2.get("cnt") : null;
                if (cnt2 instanceof Long) {
                    count = (Long) cnt2;
                }
                if (count != null) {
                    return new Integer((int) count.longValue());
                }
                return new Integer(0);
            case 2:
                v5.c_2.R(result);
                // Cases 0, 2, 3 and the default case all delegate identically, passing null as the
                // last argument.
                return ChatStatsLoader.buildSenderQuery(groupChat, talker, floor, null);
            case 3:
                v5.c_2.R(result);
                return ChatStatsLoader.buildSenderQuery(groupChat, talker, floor, null);
            default:
                v5.c_2.R(result);
                return ChatStatsLoader.buildSenderQuery(groupChat, talker, floor, null);
        }
    }

    // Doubles single quotes so the value stays inside its SQL string literal.
    private static String escapeSql(String value) {
        // Example: O'Neil becomes O''Neil. A null value returns null, which both the StringBuilder
        // and the string concatenation append as the text "null".
        return value == null ? null : value.replace("'", "''");
    }
}
