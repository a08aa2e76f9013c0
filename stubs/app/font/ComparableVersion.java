package app.font;

/**
 * Stand-in: readable holders of font weights (FontWeight values, k2.k_2): Subtle is Bold and
 * DefaultColor is SemiBold (the decompiler's names).
 */
public final class ComparableVersion {
    public static final k2.k_2 Subtle = k2.k_2.n;
    public static final k2.k_2 DefaultColor = k2.k_2.m;

    private ComparableVersion() {
    }
}
