package app.callbacks;

/**
 * Stand-in: a readable name of Function1 (canonical: kotlin.jvm.functions.Function1); transform is invoke.
 */
public interface Transformer extends r5.l_2 {
    Object transform(Object p1);

    @Override
    default Object c(Object p1) {
        return transform(p1);
    }
}
