package y;

/**
 * Stand-in: a renamed kind-switched gesture handler over an app.viewmodel.e2_2; it holds it and its
 * kind.
 */
public final class n_2 {
    public final app.viewmodel.e2_2 handler;
    public final int kind;

    public n_2(app.viewmodel.e2_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
