package app.ui;

/**
 * Stand-in: a second renamed holder of LocalColorScheme; a is f0.p0_2.a itself, and e is the colour
 * of a token's role in the current scheme (ColorSchemeKeyTokens.value, fromToken).
 */
public final class p0_2 {
    public static final k0.u2_2 a = f0.p0_2.a;

    private p0_2() {
    }

    /** The colour of the token's role in the scheme that LocalColorScheme gives. */
    public static long e(j0.ColorSchemeKeyTokens token, k0.s_2 composer) {
        return token.value((f0.o0_2) composer.k(a));
    }
}
