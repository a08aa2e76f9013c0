package graphics;

/**
 * Stand-in: a renamed Shadow (the same concept as e1.k0_2, a final class of its own): its colour,
 * offset, x and y packed as float bits, and blur radius; DEFAULT is Shadow.None.
 */
public final class Mode {
    public static final Mode DEFAULT = new Mode(Color2.fromArgb(0xFF000000), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Mode(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
