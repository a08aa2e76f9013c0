package app.input;

/**
 * Stand-in: a readable holder of LocalContext; LOCAL_CONTEXT is w1.k0_2.b.
 */
public final class ContextLocals {
    public static final k0.u2_2 LOCAL_CONTEXT = w1.k0_2.b;

    private ContextLocals() {
    }
}
