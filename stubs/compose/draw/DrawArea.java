package compose.draw;

/**
 * Stand-in: a readable name of DrawScope (the decompiler's; canonical: g1.d_2, which it extends):
 * toPx is dp to pixels; drawCircle draws a filled circle on the scope's canvas.
 */
public interface DrawArea extends g1.d_2 {
    default float toPx(float dp) {
        return Y(dp);
    }

    /** drawCircle with a colour, a radius and a centre (packed as Offset packs it); the other arguments take their defaults. */
    static void drawCircle(DrawArea scope, long color, float radius, long center, int defaults) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.Color2.toArgb(color));
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        scope.b0().canvas.nativeCanvas.drawCircle(x, y, radius, paint);
    }
}
