package support;

/**
 * Stand-in: a renamed kind-switched lambda; it holds its target, its kind and the value it was made
 * with (the pager and the layout direction, for the snap layout provider).
 */
public final class LambdaRef {
    public final Object target;
    public final int kind;
    public final Object extra;

    public LambdaRef(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }
}
