/*
 * A single coroutine-lambda class runs one of three bodies chosen by caseIndex, and its five
 * Object fields change meaning from case to case. accept casts its arguments, calls create to
 * build a fresh instance bound to the given continuation, and then runs invokeSuspend on that
 * instance. create copies the fields into a new instance of the same case, and only case 0 also
 * stores the incoming value, the scope, into historyKey. invokeSuspend then does one of three
 * things: it launches child coroutines, restores saved history into states, or publishes search
 * results.
 */
package app.chat;

import kotlin.text.StringsKt;
import android.content.Context;
import android.widget.Toast;

import app.prefs.AiPreferences;
import app.ai.AiSettingsViewModel;
import app.ai.Launcher;
import app.callbacks.Acceptor;
import app.coroutine.Continuation;
import app.coroutine.SuspendLambda;
import app.coroutine.SwitchingSuspendLambda;
import app.core.AppContext;
import kotlin.Unit;
import app.history.HistoryObserver;
import app.layout.LayoutNode;
import app.state.StateProvider;
import app.viewmodel.MultiTaskSuspendLambda;

import compose.internal.MutableState;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONObject;

// 按 caseIndex 区分的三个协程体，共享同一组字段：
//   case0 在作用域内为会话启动两个子协程；
//   case1 从偏好设置读取缓存的历史记录并写回各状态；
//   case2 把地点搜索结果写回状态，结果为空时提示
public final class ChatHistoryLoader extends SuspendLambda implements Acceptor {
    // case0 为协程作用域，case1 为历史记录键，case2 为地点列表
    public Object historyKey;
    // case0 为会话，case1 为文本状态，case2 为 Context
    public final Object sessionOrContext;
    // case0 为布局节点，case1 接收文本副本的状态，case2 为结果列表状态
    public final Object textState;
    // case0 为 StateProvider，case1 为时间状态，case2 为是否有结果的状态
    public final Object timeState;
    // case0 为 HistoryObserver，case1 为标签状态，case2 为结束时置为 false 的状态
    public final Object labelState;
    // 选择执行哪个协程体：0、1 或 2
    public final int caseIndex;

    /**
     * General constructor for cases 1 and 2. historyKey is a String key in case 1 and an ArrayList
     * in case 2, matching the casts in create and invokeSuspend.
     */
    public ChatHistoryLoader(Serializable historyKey, Object sessionOrContext, MutableState textState, MutableState timeState, MutableState labelState, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.historyKey = historyKey;
        this.sessionOrContext = sessionOrContext;
        this.textState = textState;
        this.timeState = timeState;
        this.labelState = labelState;
    }

    /**
     * Case-0 constructor. historyKey stays null here and is filled in by create with the coroutine
     * scope, so an instance built here and run directly would reach invokeSuspend with a null
     * scope.
     */
    public ChatHistoryLoader(ChatSession session, LayoutNode layout, StateProvider observer, HistoryObserver provider, Continuation completion) {
        super(2, completion);
        this.caseIndex = 0;
        this.sessionOrContext = session;
        this.textState = layout;
        this.timeState = observer;
        this.labelState = provider;
    }

    @Override
    public final Object accept(Object o, Object o2) {
        int caseIndex = this.caseIndex;
        AiSettingsViewModel scope = (AiSettingsViewModel) o;
        Continuation continuation = (Continuation) o2;
        // Case 0 returns whatever invokeSuspend returns, which is the result of the second launch.
        // Cases 1 and 2 discard that result and always return Unit.
        switch (caseIndex) {
            case 0:
                return ((ChatHistoryLoader) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    ChatHistoryLoader loader = (ChatHistoryLoader) create(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    loader.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ChatHistoryLoader loader = (ChatHistoryLoader) create(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    loader.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.caseIndex) {
            case 0:
                ChatHistoryLoader loader =
                        new ChatHistoryLoader(
                                (ChatSession) this.sessionOrContext,
                                (LayoutNode) this.textState,
                                (StateProvider) this.timeState,
                                (HistoryObserver) this.labelState,
                                completion);
                // Only case 0 keeps the incoming value, and it becomes the scope that
                // invokeSuspend passes to both launch calls.
                loader.historyKey = value;
                return loader;
            case 1:
                return new ChatHistoryLoader(
                        (String) this.historyKey,
                        (MutableState) this.sessionOrContext,
                        (MutableState) this.textState,
                        (MutableState) this.timeState,
                        (MutableState) this.labelState,
                        completion,
                        1);
            default:
                return new ChatHistoryLoader(
                        (ArrayList) this.historyKey,
                        (Context) this.sessionOrContext,
                        (MutableState) this.textState,
                        (MutableState) this.timeState,
                        (MutableState) this.labelState,
                        completion,
                        2);
        }
    }

    @Override
    public final Object invokeSuspend(Object outerCause) {
        switch (this.caseIndex) {
            case 0:
                AppContext.throwOnFailure(outerCause);
                AiSettingsViewModel scope = (AiSettingsViewModel) this.historyKey;
                ChatSession historyKey = (ChatSession) this.sessionOrContext;
                // The first child gets the session, layout and state provider, and the second gets
                // the session and the HistoryObserver. Both go into the same scope with identical
                // extra arguments, and only the second launch's return value is passed back.
                Launcher.launch(
                        scope,
                        null,
                        new MultiTaskSuspendLambda(
                                historyKey,
                                (LayoutNode) this.textState,
                                (StateProvider) this.timeState,
                                (Continuation) null,
                                14),
                        3);
                return Launcher.launch(
                        scope,
                        null,
                        new SwitchingSuspendLambda(
                                historyKey,
                                (HistoryObserver) this.labelState,
                                (Continuation) null,
                                17),
                        3);
            case 1:
                MutableState state = (MutableState) this.sessionOrContext;
                AppContext.throwOnFailure(outerCause);
                // The key is "ai_history_" followed by historyKey, with an empty default, so a
                // missing entry reads as empty and skips the parsing below.
                String string =
                        AiPreferences.prefs.getString("ai_history_" + ((String) this.historyKey), "");
                // getClass() acts as a null check: a null string throws NullPointerException here
                // rather than inside isBlank.
                string.getClass();
                // Empty or whitespace-only text skips parsing and leaves all four states as they
                // were.
                if (!StringsKt.isBlank(string)) {
                    try {
                        // Malformed JSON makes the JSONObject constructor throw before any state
                        // is written, so the catch leaves every state unchanged. Missing keys
                        // don't throw, because optString falls back to empty: {"text":"hi"} sets
                        // both text states to "hi" and the time and label states to empty.
                        JSONObject jSONObject = new JSONObject(string);
                        String string2 = jSONObject.optString("text", "");
                        string2.getClass();
                        state.setValue(string2);
                        ((MutableState) this.textState).setValue((String) state.getValue());
                        MutableState state2 = (MutableState) this.timeState;
                        String string3 = jSONObject.optString("time", "");
                        string3.getClass();
                        state2.setValue(string3);
                        MutableState state3 = (MutableState) this.labelState;
                        String string4 = jSONObject.optString("label", "");
                        string4.getClass();
                        state3.setValue(string4);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            default:
                AppContext.throwOnFailure(outerCause);
                // All three states are written even for an empty list: an empty list sets the
                // result state to that list, the has-results state to false and the last state to
                // false, and then the toast below is shown.
                ArrayList list = (ArrayList) this.historyKey;
                ((MutableState) this.textState).setValue(list);
                ((MutableState) this.timeState).setValue(!list.isEmpty());
                ((MutableState) this.labelState).setValue(false);
                if (list.isEmpty()) {
                    Toast.makeText(
                                    (Context) this.sessionOrContext,
                                    "\u672a\u627e\u5230\u76f8\u5173\u5730\u70b9",
                                    Toast.LENGTH_SHORT)
                            .show();
                }
                return Unit.INSTANCE;
        }
    }
}
