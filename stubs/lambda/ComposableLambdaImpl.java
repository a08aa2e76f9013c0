package lambda;

/**
 * Stand-in: a renamed Lambda base (canonical: kotlin.jvm.internal.Lambda, through
 * app.compose.ComposableLambdaImpl, which it extends).
 */
public abstract class ComposableLambdaImpl extends app.compose.ComposableLambdaImpl {
    protected ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
