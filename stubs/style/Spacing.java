package style;

/**
 * Stand-in: a renamed LineHeightStyle: fraction is its alignment's top ratio, firstValue its trim
 * and secondValue its mode; DEFAULT is LineHeightStyle.Default (proportional, trim both, fixed).
 */
public final class Spacing {
    public static final Spacing DEFAULT = new Spacing(-1f, 17, 0);

    public final float fraction;
    public final int firstValue;
    public final int secondValue;

    public Spacing(float fraction, int firstValue, int secondValue) {
        this.fraction = fraction;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
