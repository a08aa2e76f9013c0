package app.coroutine;

import android.content.Context;
import android.widget.Toast;

import app.callbacks.Acceptor;
import app.core.AppContext;
import kotlin.Unit;

import compose.internal.MutableState;

/**
 * The place search's failure step (kind 3), run on the main thread by variant 6 of
 * SearchSuspendLambda after a failed request or an answer it could not read: the searching flag
 * goes off and the user is told with a short toast.
 */
public final class SearchErrorLambda extends SuspendLambda implements Acceptor {
    public final Context context;
    // The picker's searching flag (the state the results step also clears).
    public final Object searchingState;
    public final int kind;

    public SearchErrorLambda(Context context, Object searchingState, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.searchingState = searchingState;
        this.kind = kind;
    }

    @Override
    public final Object accept(Object scope, Object completion) {
        SearchErrorLambda step = (SearchErrorLambda) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        step.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SearchErrorLambda(this.context, this.searchingState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppContext.throwOnFailure(result);
        ((MutableState) this.searchingState).setValue(Boolean.FALSE);
        Toast.makeText(this.context, "\u641c\u7d22\u5931\u8d25", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
