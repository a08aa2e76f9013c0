package app.callbacks;

/**
 * Stand-in: a readable name of Function1 (canonical: kotlin.jvm.functions.Function1); transform is invoke.
 * It extends app.callbacks.l_2, another name of Function1, so a Transformer flows where that is taken.
 */
public interface Transformer extends app.callbacks.l_2 {
    Object transform(Object p1);

    @Override
    default Object invoke(Object p1) {
        return transform(p1);
    }
}
