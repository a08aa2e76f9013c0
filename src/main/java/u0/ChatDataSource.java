package u0;

import app.prefs.AiPreferences;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.json.JSONObject;

/**
 * The end of a finished AI summary stream (ChatSummaryFetcher's client, run on the main thread): it
 * sets the time the summary was made and keeps the summary with its time and label for the chat
 * (AiPreferences "ai_history_" + talker, the JSON {text, time, label} that ChatHistoryLoader reads
 * back when the panel opens again).
 */
public final class ChatDataSource implements callback.Invokable {
    public final String talker;
    public final k0.b1_2 summaryState;
    public final k0.b1_2 timeState;
    public final k0.b1_2 labelState;

    public ChatDataSource(String talker, k0.b1_2 summaryState, k0.b1_2 timeState, k0.b1_2 labelState) {
        this.talker = talker;
        this.summaryState = summaryState;
        this.timeState = timeState;
        this.labelState = labelState;
    }

    @Override
    public Object invoke() {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
        timeState.setValue(time);
        try {
            JSONObject saved = new JSONObject();
            saved.put("text", (String) summaryState.getValue());
            saved.put("time", time);
            saved.put("label", (String) labelState.getValue());
            AiPreferences.putString("ai_history_" + talker, saved.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
