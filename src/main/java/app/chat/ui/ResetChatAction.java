/*
 * Invoked with no arguments, this action checks the stored API key and then either shows an error
 * or resets the shared UI state and starts a ReplySuggestionFetcher through a6.a0_2.q on scope.
 * The fetcher receives the same state holders, so its results, loading flag and errors land in the
 * state this action just reset.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import app.view.ChatMessage;

public final class ResetChatAction implements Function0<Object> {
    public final v0.o_2 resultList;
    public final a6.x_2 scope;
    public final k0.b1_2 apiKey;
    public final k0.b1_2 errorMessage;
    public final k0.b1_2 loading;
    public final k0.i1_2 tabIndex;
    public final k0.b1_2 searching;
    public final ChatMessage chatMessage;
    public final k0.h1_2 pageState;
    public final k0.h1_2 listState;
    public final k0.b1_2 selectedFlag;
    public final k0.b1_2 filterFlag;
    public final k0.b1_2 sortFlag;
    public final k0.b1_2 refreshFlag;

    public ResetChatAction(v0.o_2 resultList, a6.x_2 scope, k0.b1_2 apiKey, k0.b1_2 errorMessage, k0.b1_2 loading,
            k0.i1_2 tabIndex, k0.b1_2 searching, ChatMessage chatMessage, k0.h1_2 pageState, k0.h1_2 listState,
            k0.b1_2 selectedFlag, k0.b1_2 filterFlag, k0.b1_2 sortFlag, k0.b1_2 refreshFlag) {
        this.resultList = resultList;
        this.scope = scope;
        this.apiKey = apiKey;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.tabIndex = tabIndex;
        this.searching = searching;
        this.chatMessage = chatMessage;
        this.pageState = pageState;
        this.listState = listState;
        this.selectedFlag = selectedFlag;
        this.filterFlag = filterFlag;
        this.sortFlag = sortFlag;
        this.refreshFlag = refreshFlag;
    }

    @Override
    public final Object invoke() {
        k0.b1_2 apiKey = this.apiKey;
        String value = (String) apiKey.getValue();
        // isBlank is true for an empty or whitespace-only key, so a key made only of spaces takes
        // the error branch.
        boolean blank = StringsKt.isBlank(value);
        k0.b1_2 errorMessage = this.errorMessage;
        if (blank) {
            // With a blank key only the error text changes: loading, results and tab state stay as
            // they were, and nothing is launched.
            errorMessage.setValue("API Key 未配置，请点击右上角设置。");
        } else {
            k0.b1_2 loading = this.loading;
            // State is reset before the launch. Loading is set, the old error and results are
            // cleared, and searching is turned off, so the previous request's entries are gone
            // before the new one starts.
            loading.setValue(Boolean.TRUE);
            errorMessage.setValue("");
            v0.o_2 resultList = this.resultList;
            resultList.clear();
            tabIndex.h(-1);
            searching.setValue(Boolean.FALSE);
            h6.e_2 unusedDispatcher = a6.j0_2.a;
            h6.d_2 dispatcher = h6.d_2.j;
            ReplySuggestionFetcher fetcher = new ReplySuggestionFetcher(chatMessage, pageState, listState,
                    (MutableState) selectedFlag, (MutableState) filterFlag, (MutableState) sortFlag, (MutableState) apiKey,
                    (MutableState) refreshFlag, resultList, (MutableState) loading, (MutableState) errorMessage);
            // The lambda ignores its first argument and passes the continuation to fetch; scope,
            // dispatcher h6.d_2.j and 2 are handed to a6.a0_2.q.
            a6.a0_2.q(scope, dispatcher, (r5.p_2) (s, c) -> fetcher.fetch((kotlin.coroutines.Continuation) c), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
