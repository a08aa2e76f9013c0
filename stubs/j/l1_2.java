package j;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the renamed body of MutatorMutex.mutateWith, a suspend block of a scope; it holds the
 * priority, mutex, block and receiver and ends at once with Unit.
 */
public final class l1_2 implements Function2<Object, Object, Object> {
    public final j1 priority;
    public final m1_2 mutex;
    public final Object block;
    public final Object receiver;
    public final Object completion;

    public l1_2(j1 priority, m1_2 mutex, Object block, Object receiver, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
