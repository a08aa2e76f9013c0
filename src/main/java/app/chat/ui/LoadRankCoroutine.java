/*
 * Publishes a prepared rank list into one mutable state and clears a loading flag in another once
 * the coroutine body runs. accept makes a fresh instance through create, bound to the given
 * continuation, and then calls invokeSuspend on it directly with Unit. invokeSuspend rethrows a
 * failure result before it writes anything. Case indices 0 and 1 follow exactly the same path.
 */
package app.chat.ui;

import common.AppContext;
import continuation.ContinuationHandle;
import kotlin.Unit;
import coroutines.SuspendTask;
import app.callbacks.Acceptor;
import compose.internal.MutableState;
import scope.TaskScope;
import java.util.ArrayList;

public final class LoadRankCoroutine extends SuspendTask implements Acceptor {
    /**
     * Picks the switch branch in every method, and create passes it on to the new instance. Index
     * 0 keeps 0 and any other value becomes 1.
     */
    public final int caseIndex;
    public final ArrayList ranks;
    public final MutableState rankState;
    public final MutableState loadingState;

    public LoadRankCoroutine(ArrayList list, MutableState mutableState, MutableState mutableState2, ContinuationHandle continuation, int i) {
        // The arity 2 given to the superclass matches accept, which takes a scope and a
        // continuation.
        super(2, continuation);
        this.caseIndex = i;
        this.ranks = list;
        this.rankState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        int index = this.caseIndex;
        TaskScope scope = (TaskScope) obj;
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        switch (index) {
            case 0: {
                // The receiver only acts as a template. The work runs on the copy that create
                // returns, which holds the same list and states but the new continuation.
                LoadRankCoroutine coroutine = (LoadRankCoroutine) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoadRankCoroutine coroutine = (LoadRankCoroutine) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        switch (this.caseIndex) {
            case 0: {
                MutableState loading = this.loadingState;
                return new LoadRankCoroutine(this.ranks, this.rankState, loading, continuation, 0);
            }
            default: {
                MutableState loading = this.loadingState;
                return new LoadRankCoroutine(this.ranks, this.rankState, loading, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // A failure result throws here, so on error neither state changes. When it passes,
                // the list is written before the loading flag is set to false.
                AppContext.throwIfFailure(obj);
                this.rankState.setValue(this.ranks);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                AppContext.throwIfFailure(obj);
                this.rankState.setValue(this.ranks);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
