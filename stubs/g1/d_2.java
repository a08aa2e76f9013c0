package g1;

/**
 * Stand-in: DrawScope under its renamed name: the scope the module's draw lambdas draw in. Sizes
 * and offsets are two floats packed in a long (x or width in the high 32 bits).
 */
public interface d_2 {
    /** Dp to pixels. */
    float Y(float dp);

    /** Sp to pixels. */
    float r0(long sp);

    /** The size of the drawing area. */
    long c();

    /** The centre of the drawing area. */
    long k0();

    s2.m_2 getLayoutDirection();

    /** The draw context, which holds the canvas. */
    a7.g_2 b0();

    // The draw calls of the module's draw lambdas: each draws on the android Canvas under the
    // scope's canvas (b0().canvas). A bit of defaults set takes Compose's default for that
    // argument: alpha 1, a Fill style, a Butt cap.

    /** drawPath(path, color, alpha, style). */
    static void X(d_2 scope, e1.h_2 path, long color, float alpha, Object style, int defaults) {
        android.graphics.Paint paint = paint(style);
        paint.setColor(argb(color, (defaults & 4) != 0 ? 1.0f : alpha));
        scope.b0().canvas.nativeCanvas.drawPath(path.a, paint);
    }

    /** drawPath(path, brush, alpha, style): a solid brush paints its colour, a radial gradient its shader. */
    static void D(d_2 scope, e1.h_2 path, Object brush, float alpha, Object style, int defaults) {
        float a = (defaults & 4) != 0 ? 1.0f : alpha;
        android.graphics.Paint paint = paint(style);
        if (brush instanceof e1.g0_2) {
            paint.setShader(((e1.g0_2) brush).shader());
            paint.setAlpha(Math.round(a * 255));
        } else if (brush instanceof compose.graphics.SolidBrush) {
            paint.setColor(argb(((compose.graphics.SolidBrush) brush).color, a));
        }
        scope.b0().canvas.nativeCanvas.drawPath(path.a, paint);
    }

    /** drawLine(color, start, end, strokeWidth, cap), the offsets packed. */
    static void U(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        android.graphics.Paint paint = paint(new h_2((defaults & 8) != 0 ? 0.0f : strokeWidth, 4.0f, (defaults & 16) != 0 ? 0 : cap, 0, 0));
        paint.setColor(argb(color, 1.0f));
        scope.b0().canvas.nativeCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }

    /**
     * drawRect(color, topLeft, size), the offset and size packed: a set bit of defaults takes the
     * default (2: the origin, 4: the drawing area's size less the offset, and alpha 1, a Fill).
     */
    static void B(d_2 scope, long color, long topLeft, long size, int defaults) {
        android.graphics.Paint paint = paint(g_2.a);
        paint.setColor(argb(color, 1.0f));
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        float x = Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) origin);
        float width;
        float height;
        if ((defaults & 4) != 0) {
            long area = scope.c();
            width = Float.intBitsToFloat((int) (area >> 32)) - x;
            height = Float.intBitsToFloat((int) area) - y;
        } else {
            width = Float.intBitsToFloat((int) (size >> 32));
            height = Float.intBitsToFloat((int) size);
        }
        scope.b0().canvas.nativeCanvas.drawRect(x, y, x + width, y + height, paint);
    }

    /** drawCircle(brush, radius, center), the centre packed: a radial gradient paints its shader. */
    default void w(e1.g0_2 brush, float radius, long center) {
        android.graphics.Paint paint = paint(g_2.a);
        paint.setShader(brush.shader());
        b0().canvas.nativeCanvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint);
    }

    /** drawCircle(color, radius, center), the centre packed. */
    static void w0(d_2 scope, long color, float radius, long center, int defaults) {
        android.graphics.Paint paint = paint(g_2.a);
        paint.setColor(argb(color, 1.0f));
        scope.b0().canvas.nativeCanvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint);
    }

    /** An anti-aliased paint of the style: a Stroke (g1.h_2) strokes, anything else fills. */
    private static android.graphics.Paint paint(Object style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap == 1 ? android.graphics.Paint.Cap.ROUND : stroke.cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.join == 1 ? android.graphics.Paint.Join.ROUND : stroke.join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
        } else {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        }
        return paint;
    }

    /** The ARGB int of a packed colour, its alpha multiplied by alpha. */
    private static int argb(long color, float alpha) {
        int value = graphics.Color2.toArgb(color);
        int a = Math.round(((value >>> 24) & 0xFF) * Math.max(0.0f, Math.min(1.0f, alpha)));
        return (a << 24) | (value & 0x00FFFFFF);
    }
}
