package app.callbacks;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a readable name of Function3 (canonical: kotlin.jvm.functions.Function3); combine is
 * invoke, and accept is combine under another of its implementors' names (an implementor gives one
 * of the two; each hands on to the other).
 */
public interface Combiner extends Function3<Object, Object, Object, Object> {
    default Object combine(Object p1, Object p2, Object p3) {
        return accept(p1, p2, p3);
    }

    default Object accept(Object p1, Object p2, Object p3) {
        return combine(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return combine(p1, p2, p3);
    }
}
