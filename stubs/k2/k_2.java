package k2;

/**
 * Stand-in: FontWeight under its renamed name; it holds the weight: k Normal, o Medium,
 * m SemiBold, n Bold.
 */
public final class k_2 implements compose.text.font.FontWeight, app.version.ComparableVersion, text.FontWeight, compose.text.TextWeight, app.fonts.Weight, font.FontWeight {
    public static final k_2 k = new k_2(400);
    public static final k_2 o = new k_2(500);
    public static final k_2 m = new k_2(600);
    public static final k_2 n = new k_2(700);

    public final int weight;
    /** The weight again, under the name app.util3.MiscUtils reads. */
    public final int h;

    public k_2(int weight) {
        this.weight = weight;
        this.h = weight;
    }
}
