package e1;

import java.util.List;

/**
 * Stand-in: the renamed radial gradient brush (Brush.radialGradient): its colours (boxed, in
 * order), its centre (a packed offset) and its radius in pixels; shader gives the android shader
 * that paints it.
 */
public final class g0_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public g0_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    public android.graphics.Shader shader() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = graphics.Color2.toArgb(((graphics.Color2) colors.get(i)).value);
        }
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new android.graphics.RadialGradient(x, y, radius > 0 ? radius : Float.MIN_VALUE, argb, null,
                android.graphics.Shader.TileMode.CLAMP);
    }
}
