package app.compose;

/**
 * Stand-in: a renamed Lambda base (canonical: kotlin.jvm.internal.Lambda, which it extends).
 */
public abstract class ComposableLambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    protected ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
