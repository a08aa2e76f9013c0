package app.chat.ui;

import android.database.Cursor;
import app.util3.MiscUtils;
import app.util3.WeChatAccount;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The chat statistics' reads of the host's database (run on the IO dispatcher by the coroutine
 * bodies GenerateCoroutine, PageLoader and SpeakerCountTask). buildSenderQuery ranks the senders
 * of a chat's messages sent from since (inclusive) until until (exclusive; null for no end): in a
 * group another member's message starts with its id before ":\n" (else before ":"), a message the
 * account sent (isSend 1) is the account's, and in a one-to-one chat the other side's messages are
 * the talker's. Each sender is named by its group nickname, then its nickname, then its id; the
 * ranking is by count, largest first (a stable sort keeps the first sender ahead on a tie).
 */
public final class ChatStatsLoader {
    private ChatStatsLoader() {
    }

    public static List<RankItem> buildSenderQuery(boolean isGroup, String talker, long since, Long until) {
        String sql = "SELECT content, isSend FROM message WHERE talker = ? AND type NOT IN (10000) AND createTime >= ?"
                + (until != null ? " AND createTime < ?" : "") + " ORDER BY createTime ASC";
        Object[] args = until != null ? new Object[] {talker, since, until} : new Object[] {talker, since};
        String me = WeChatAccount.currentId();
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> row : query(sql, args)) {
            counts.merge(sender(isGroup, talker, me, row), 1, Integer::sum);
        }
        ArrayList<RankItem> ranking = new ArrayList<>();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            String id = e.getKey();
            ranking.add(new RankItem(displayName(isGroup, talker, id), e.getValue(), id.equals(me)));
        }
        ranking.sort((a, b) -> b.count - a.count);
        return ranking;
    }

    /** The id of a message's sender (the account's own id, "me" when it is unknown). */
    static String sender(boolean isGroup, String talker, String me, Map<String, Object> row) {
        Object isSend = row.get("isSend");
        if (isSend != null && "1".equals(isSend.toString())) {
            return me != null ? me : "me";
        }
        if (!isGroup) {
            return talker;
        }
        Object content = row.get("content");
        String text = content == null ? "" : content.toString();
        int separator = text.indexOf(":\n");
        if (separator < 0) {
            separator = text.indexOf(':');
        }
        return separator > 0 ? text.substring(0, separator) : talker;
    }

    /** A sender's name: its group nickname in a group, then its nickname, then its id. */
    static String displayName(boolean isGroup, String talker, String id) {
        String name = isGroup ? MiscUtils.getGroupUserName(talker, id) : null;
        if (name == null) {
            name = MiscUtils.getNickname(id);
        }
        return name != null ? name : id;
    }

    /**
     * Runs sql with its arguments through the host's query method (as MiscUtils.executeQuery does
     * without arguments): each row maps its columns to their values (integers as Long); none on
     * an error.
     */
    static ArrayList<Map<String, Object>> query(String sql, Object... args) {
        ArrayList<Map<String, Object>> rows = new ArrayList<>();
        if (MiscUtils.queryTarget == null || MiscUtils.rawQueryMethod == null) {
            return rows;
        }
        try (Cursor cursor = (Cursor) MiscUtils.rawQueryMethod.invoke(MiscUtils.queryTarget, sql, args)) {
            while (cursor != null && cursor.moveToNext()) {
                Map<String, Object> row = new HashMap<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    switch (cursor.getType(i)) {
                        case Cursor.FIELD_TYPE_NULL:
                            row.put(cursor.getColumnName(i), null);
                            break;
                        case Cursor.FIELD_TYPE_INTEGER:
                            row.put(cursor.getColumnName(i), cursor.getLong(i));
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            row.put(cursor.getColumnName(i), cursor.getDouble(i));
                            break;
                        case Cursor.FIELD_TYPE_BLOB:
                            row.put(cursor.getColumnName(i), cursor.getBlob(i));
                            break;
                        default:
                            row.put(cursor.getColumnName(i), cursor.getString(i));
                            break;
                    }
                }
                rows.add(row);
            }
        } catch (Throwable t) {
            MiscUtils.logError("ChatStatsLoader", t);
        }
        return rows;
    }
}
