package app.input;

/**
 * Stand-in: a renamed holder of platform CompositionLocals: g is LocalGraphicsContext, none provided
 * here, so null; v is LocalScrollCaptureInProgress, false unless provided.
 */
public final class h1_2 {
    public static final k0.u2_2 g = new k0.u2_2(() -> null);
    public static final k0.e0_2 v = new k0.e0_2(() -> Boolean.FALSE);

    private h1_2() {
    }
}
