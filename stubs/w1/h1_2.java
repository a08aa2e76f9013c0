package w1;

/**
 * Stand-in: the renamed holder of the platform CompositionLocals; e is LocalClipboardManager,
 * whose default is a clipboard manager with no platform clipboard (it only holds the text).
 */
public final class h1_2 {
    public static final k0.u2_2 e = new k0.u2_2(() -> new d1_2(null));

    private h1_2() {
    }

    /** LocalDensity (locals.Locals.density). */
    public static final k0.u2_2 h = locals.Locals.density;
}
