package app.chat.ui;

import app.util3.MiscUtils;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * The effect of the insight panel's activity card (AiSettingsScreens.showInsightPanel), keyed on
 * the day range: with the loading flag set, it counts on the IO dispatcher the speakers of the
 * group's messages since the start of the range (SpeakerCountTask: each member who wrote, and the
 * account once when it sent a message), then reads the group's members from the host's database
 * and the members who wrote since then, and sets the count, the number of members and the members
 * who wrote nothing (their ids, in member-list order); then the loading flag ends.
 */
public final class SenderListLoader extends l5.i_2 implements app.callbacks.Acceptor {
    public final k0.b1_2 loadingState;
    public final String accountId;
    public final String conversationId;
    public final compose.internal.FloatState daysState;
    public final compose.internal.IntState countState;
    public final compose.internal.IntState totalState;
    public final k0.b1_2 silentState;
    // 0 before the count, 1 once it is asked of the IO dispatcher, 2 once the members are.
    public int label;
    public long floor;
    public int count;

    public SenderListLoader(compose.internal.MutableState loadingState, String accountId, String conversationId,
            compose.internal.FloatState daysState, compose.internal.IntState countState, compose.internal.IntState totalState,
            compose.internal.MutableState silentState, Object completion) {
        super(2, (j5.c_2) completion);
        this.loadingState = (k0.b1_2) loadingState;
        this.accountId = accountId;
        this.conversationId = conversationId;
        this.daysState = daysState;
        this.countState = countState;
        this.totalState = totalState;
        this.silentState = (k0.b1_2) silentState;
    }

    @Override
    public final Object accept(Object scope, Object completion) {
        return ((SenderListLoader) g((j5.c_2) completion, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return accept(scope, completion);
    }

    @Override
    public final j5.c_2 g(j5.c_2 completion, Object value) {
        return new SenderListLoader((compose.internal.MutableState) loadingState, accountId, conversationId, daysState, countState,
                totalState, (compose.internal.MutableState) silentState, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                v5.c_2.R(result);
                loadingState.setValue(Boolean.TRUE);
                floor = System.currentTimeMillis() - (long) ((int) daysState.getFloatValue()) * 86_400_000L;
                label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new SpeakerCountTask(true, conversationId, floor, null), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                v5.c_2.R(result);
                count = ((Number) result).intValue();
                label = 2;
                long since = floor;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (r5.p_2) (scope, continuation) -> readMembers(since), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            default: {
                v5.c_2.R(result);
                Object[] read = (Object[]) result;
                countState.setIntValue(count);
                totalState.setIntValue((Integer) read[0]);
                silentState.setValue(read[1]);
                loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The number of the group's members and those of them who wrote nothing since since. */
    Object[] readMembers(long since) {
        List<String> members = MiscUtils.getGroupMembers(conversationId);
        // A sender as SpeakerCountTask tells them apart: the account, else the id before ":\n",
        // else the one before ":".
        String sql = "SELECT DISTINCT CASE WHEN isSend = 1 THEN ? WHEN instr(content, ':' || char(10)) > 0 "
                + "THEN substr(content, 1, instr(content, ':' || char(10)) - 1) WHEN instr(content, ':') > 0 "
                + "THEN substr(content, 1, instr(content, ':') - 1) ELSE NULL END AS sender FROM message "
                + "WHERE talker = ? AND type NOT IN (10000) AND createTime >= ?";
        HashSet<Object> writers = new HashSet<>();
        for (Map<String, Object> row : ChatStatsLoader.query(sql, String.valueOf(accountId), conversationId, since)) {
            writers.add(row.get("sender"));
        }
        ArrayList<String> silent = new ArrayList<>();
        for (String member : members) {
            if (!writers.contains(member)) {
                silent.add(member);
            }
        }
        return new Object[] {members.size(), silent};
    }
}
