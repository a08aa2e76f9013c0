package app.chat.ui;

import app.util3.MiscUtils;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * The effect of the insight panel's activity card (AiSettingsScreens.showInsightPanel), keyed on
 * the day range: it reads the group's members and its messages of the last days from the host's
 * database, and sets the number of members who wrote (the signed-in account counts when it sent a
 * message), the number of members, and the members who wrote nothing, in member-list order. The
 * loading flag is set while it reads.
 */
public final class SenderListLoader implements app.callbacks.Acceptor {
    public final k0.b1_2 loadingState;
    public final String accountId;
    public final String conversationId;
    public final compose.internal.FloatState daysState;
    public final compose.internal.IntState countState;
    public final compose.internal.IntState totalState;
    public final k0.b1_2 silentState;

    public SenderListLoader(compose.internal.MutableState loadingState, String accountId, String conversationId,
            compose.internal.FloatState daysState, compose.internal.IntState countState, compose.internal.IntState totalState,
            compose.internal.MutableState silentState, Object completion) {
        this.loadingState = (k0.b1_2) loadingState;
        this.accountId = accountId;
        this.conversationId = conversationId;
        this.daysState = daysState;
        this.countState = countState;
        this.totalState = totalState;
        this.silentState = (k0.b1_2) silentState;
    }

    @Override
    public Object accept(Object scope, Object continuation) {
        loadingState.setValue(Boolean.TRUE);
        try {
            List<String> members = MiscUtils.getGroupMembers(conversationId);
            long since = System.currentTimeMillis() - (long) ((int) daysState.getFloatValue()) * 86_400_000L;
            ArrayList<Map<String, Object>> rows = MiscUtils.executeQuery("SELECT content, isSend FROM message WHERE talker = '"
                    + conversationId.replace("'", "''") + "' AND createTime >= " + since);
            HashSet<String> writers = new HashSet<>();
            for (Map<String, Object> row : rows) {
                Object isSend = row.get("isSend");
                if (isSend != null && "1".equals(isSend.toString())) {
                    if (accountId != null) {
                        writers.add(accountId);
                    }
                    continue;
                }
                Object content = row.get("content");
                if (content == null) {
                    continue;
                }
                String text = content.toString();
                int separator = text.indexOf(":\n");
                if (separator > 0) {
                    writers.add(text.substring(0, separator));
                }
            }
            ArrayList<String> silent = new ArrayList<>();
            int active = 0;
            for (String member : members) {
                if (writers.contains(member)) {
                    active++;
                } else {
                    silent.add(member);
                }
            }
            countState.setIntValue(active);
            totalState.setIntValue(members.size());
            silentState.setValue(silent);
        } finally {
            loadingState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
