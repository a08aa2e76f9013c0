/*
 * Continuation that resumes ObserverHandle.attachNode and holds the suspended call's saved fields.
 * On resume it stores the result in pendingInput, sets the sign bit of resumeBits and calls
 * attachNode again with itself.
 */
package app.chat;

import app.coroutine.BaseContinuation;
import app.state.StateRecord;

public final class ObserverContinuation extends BaseContinuation {
    public final ObserverHandle host;
    public StateRecord pendingState;
    public Object pendingInput;
    public int resumeLabel;
    public int resumeBits;
    public Object[] savedLocals;
    public int savedInt;

    public ObserverContinuation(ObserverHandle handle, BaseContinuation completion) {
        super(completion);
        this.host = handle;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.pendingInput = o;
        // Integer.MIN_VALUE sets only the top bit and leaves the lower bits of resumeBits intact.
        this.resumeBits |= Integer.MIN_VALUE;
        return this.host.attachNode(null, this);
    }
}
