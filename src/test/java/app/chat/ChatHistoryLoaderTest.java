/*
 * Checks ChatHistoryLoader by running it to completion under runBlocking against four fresh
 * MutableStates, after seeding AiPreferences under an "ai_history_" key. One test seeds a full
 * JSON record and expects its text in both the draft and text states. The other uses a missing key
 * and then an unparseable value, and expects draft, time and label to stay empty.
 */
package app.chat;

import static org.junit.Assert.assertEquals;

import app.prefs.AiPreferences;
import compose.internal.MutableState;
import compose.internal.MutableStateImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A decompiled suspend lambda runs as a real coroutine on kotlinx-coroutines: ChatHistoryLoader's
 * history restore, run by runBlocking as the coroutine library runs any suspend lambda.
 */
@RunWith(RobolectricTestRunner.class)
public final class ChatHistoryLoaderTest {
    private final MutableState draft = new MutableStateImpl("");
    private final MutableState text = new MutableStateImpl("");
    private final MutableState time = new MutableStateImpl("");
    private final MutableState label = new MutableStateImpl("");

    /**
     * Runs the loader on the test thread until it finishes. The stored key is "ai_history_"
     * followed by this argument, so restore("room1") reads "ai_history_room1".
     */
    private void restore(String key) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ChatHistoryLoader(key, draft, text, time, label, null, 1));
    }

    @Test
    public void restoresTheSavedHistoryIntoTheStates() throws InterruptedException {
        AiPreferences.putString("ai_history_room1", "{\"text\":\"hello\",\"time\":\"12:00\",\"label\":\"今日\"}");
        restore("room1");
        assertEquals("hello", draft.getValue());
        assertEquals("hello", text.getValue());
        assertEquals("12:00", time.getValue());
        assertEquals("今日", label.getValue());
    }

    @Test
    public void leavesTheStatesAloneWhenTheHistoryIsMissingOrBroken() throws InterruptedException {
        // Both restores write into the same states, so the empty checks below cover the missing
        // record and the broken record together.
        restore("nothing-saved");
        AiPreferences.putString("ai_history_broken", "{not json");
        restore("broken");
        assertEquals("", draft.getValue());
        assertEquals("", time.getValue());
        assertEquals("", label.getValue());
    }
}
