/*
 * Wraps one of two deferred actions as a two-argument suspend block: variant 0 calls its Invokable
 * target, and any other variant sets its MutableState target to false. accept builds a fresh copy
 * through create and runs it at once, resuming it with Unit, then returns Unit itself.
 */
package app.chat.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import callback.Invokable;
import continuation.Continuation;
import coroutines.SuspendBlock;
import app.callbacks.Acceptor;
import compose.internal.MutableState;
import viewmodel.AiSettingsViewModel;

public final class ActionSuspendLambda extends SuspendBlock implements Acceptor {
    /**
     * Chooses the action: 0 invokes target, any other value clears the state flag; create maps
     * every non-zero value to 1.
     */
    public final int kind;
    public final Object target;

    public ActionSuspendLambda(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object accept(Object p1, Object p2) {
        int kind = this.kind;
        // The view model is only forwarded to create, which ignores it.
        AiSettingsViewModel viewModel = (AiSettingsViewModel) p1;
        Continuation completion = (Continuation) p2;
        switch (kind) {
            default:
                ((ActionSuspendLambda)this.create(completion, viewModel)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 0:
                ((ActionSuspendLambda)this.create(completion, viewModel)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object target) {
        switch (kind) {
            case 0:
                return new ActionSuspendLambda((Invokable)this.target, completion, 0);
            default:
                return new ActionSuspendLambda((MutableState)this.target, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object res) {
        switch (this.kind) {
            case 0:
                // Rethrows if the result carries a failure, so the action runs only on a
                // successful resume.
                ResultKt.throwOnFailure(res);
                ((Invokable)this.target).invoke();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(res);
                ((MutableState)this.target).setValue(false);
                return Unit.INSTANCE;
        }
    }
}
