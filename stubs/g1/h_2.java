package g1;

/**
 * Stand-in: the renamed Stroke draw style: its width in pixels, miter limit, cap (0 Butt, 1
 * Round, 2 Square) and join (0 Miter, 1 Round, 2 Bevel); a bit of defaults set takes Compose's
 * default for that argument (hairline width, miter 4, Butt, Miter).
 */
public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
