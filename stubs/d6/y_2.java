package d6;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a renamed suspend predicate of a flow value (first's argument); it holds its fields
 * and answers false.
 */
public final class y_2 implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public y_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.FALSE;
    }
}
