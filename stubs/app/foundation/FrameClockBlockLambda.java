package app.foundation;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a renamed kind-switched suspend block of a scope, run with the recomposer's frame
 * clock; it holds its block and clock and ends at once with Unit.
 */
public final class FrameClockBlockLambda implements Function2<Object, Object, Object> {
    public final Object block;
    public final Object frameClock;
    public final Object completion;
    public final int kind;

    public FrameClockBlockLambda(Object block, Object frameClock, Object completion, int kind) {
        this.block = block;
        this.frameClock = frameClock;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
