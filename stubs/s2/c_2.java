package s2;

/**
 * Stand-in: Density under its renamed name; Y converts dp to pixels, T is the font scale, r0
 * converts sp to pixels and H pixels to sp.
 */
public interface c_2 {
    float Y(float dp);

    /** fontScale: the stand-in's densities don't scale fonts (1). */
    default float T() {
        return 1f;
    }

    /** toPx of a size in sp. */
    default float r0(long sp) {
        return Y(s2.o_2.c(sp) * T());
    }

    /** toSp of a size in pixels, packed as a7.c_2 packs sp. */
    default long H(float px) {
        return a7.c_2.SP | (Float.floatToRawIntBits(px / Y(1f) / T()) & 0xFFFFFFFFL);
    }

    /** roundToPx of a size in dp. */
    default int g0(float dp) {
        return Math.round(Y(dp));
    }
}
