/*
 * Draws a six-axis radar chart onto the canvas passed to invoke. It draws four hexagonal grid
 * rings, six spokes from the center and one bold label beyond each corner. When values is not
 * empty, it then draws a gradient-filled data polygon with an outline and a dot at each point.
 * Every vertex uses the same angle formula and the packed center computed at the start, so the
 * grid, labels and data line up. Data radii are multiplied by animationProgress: at progress 0
 * every point sits on the center, and at 1 each sits at its full radius.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RadarChartDraw implements Function1<Object, Object> {
    public final long strokeColor;
    public final List values;
    public final long fillColor;
    public final int labelColor;
    public final List labels;
    public final k0.t2_2 animationProgress;

    public RadarChartDraw(long strokeColor, List values, long fillColor, int labelColor, List labels, k0.t2_2 animationProgress) {
        this.strokeColor = strokeColor;
        this.values = values;
        this.fillColor = fillColor;
        this.labelColor = labelColor;
        this.labels = labels;
        this.animationProgress = animationProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        g1.d_2 canvas = (g1.d_2) obj;
        // The code reads canvas.c() as a packed size: the width's float bits are in the high 32
        // bits and the height's are in the low 32.
        float width = Float.intBitsToFloat((int) (canvas.c() >> 32));
        float half = 2;
        float halfHeight = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) / half;
        // Center of the canvas packed as an offset: x in the high 32 bits, y in the low 32 bits
        long centerOffset = (long) Float.floatToRawIntBits(width / half) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        // The outer ring radius is half of d1.e_2.b's result for the size, times 0.75; a result of
        // 400 gives 150.
        float chartSize = d1.e_2.b(canvas.c()) / half * 0.75F;
        // Four concentric hexagon rings
        for (int step = 1; step < 5; step++) {
            // Steps 1 to 4 give 25%, 50%, 75% and 100% of chartSize; with 150 that is 37.5, 75,
            // 112.5 and 150.
            float radius = step / 4.0F * chartSize;
            e1.h_2 ringPath = e1.j_2.a();
            Path nativePath = ringPath.a;
            for (int index = 0; index < 6; index++) {
                float centerX = Float.intBitsToFloat((int) (centerOffset >> 32));
                // Corners are 60 degrees (1.0471976 rad) apart and start at minus 90 degrees, so
                // on a y-down canvas index 0 is directly above the center.
                double angle = index * 1.0471976F + -1.5707964F;
                float x = (float) Math.cos(angle) * radius + centerX;
                float centerY = Float.intBitsToFloat((int) (centerOffset & 0xffffffffL));
                float y = (float) Math.sin(angle) * radius + centerY;
                // The first corner starts a contour on the native Path with moveTo; later corners
                // go through the wrapper's d call.
                if (index == 0) {
                    nativePath.moveTo(x, y);
                } else {
                    ringPath.d(x, y);
                }
            }
            // Closing joins corner 5 back to corner 0, so the ring is a full hexagon before it is
            // drawn.
            nativePath.close();
            g1.d_2.X(canvas, ringPath, strokeColor, 0.0F, new g1.h_2(canvas.Y(1), 0.0F, 0, 0, 30), 52);
        }
        // Axes from the center to each corner
        for (int index = 0; index < 6; index++) {
            float centerX = Float.intBitsToFloat((int) (centerOffset >> 32));
            double angle = index * 1.0471976F + -1.5707964F;
            float x = chartSize * (float) Math.cos(angle) + centerX;
            float centerY = Float.intBitsToFloat((int) (centerOffset & 0xffffffffL));
            float y = (float) Math.sin(angle) * chartSize + centerY;
            long xBits = Float.floatToRawIntBits(x);
            // The spoke end is packed the same way as centerOffset, with x in the high bits and y
            // in the low bits.
            g1.d_2.U(canvas, strokeColor, centerOffset, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, canvas.Y(1), 0, 496);
        }
        // A new Paint is built on every invoke and set for bold, anti-aliased text centered on its
        // x coordinate.
        Paint textPaint = new Paint();
        textPaint.setColor(labelColor);
        textPaint.setTextSize(canvas.r0(a7.c_2.E(12)));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        for (int index = 0; index < 6; index++) {
            float centerX = Float.intBitsToFloat((int) (centerOffset >> 32));
            float labelGap = 24;
            // Labels sit labelGap units, converted through canvas.Y, beyond the outer ring, and
            // the baseline moves a further 4 units down.
            float labelRadius = canvas.Y(labelGap) + chartSize;
            double angle = index * 1.0471976F + -1.5707964F;
            float x = labelRadius * (float) Math.cos(angle) + centerX;
            float centerY = Float.intBitsToFloat((int) (centerOffset & 0xffffffffL));
            float y = (canvas.Y(labelGap) + chartSize) * (float) Math.sin(angle) + centerY;
            float baseline = canvas.Y(4) + y;
            // labels.get is called for indices 0 to 5, so labels needs at least six entries.
            e1.c_2.a(canvas.b0().p()).drawText((String) labels.get(index), x, baseline, textPaint);
        }
        List dataValues = values;
        // With an empty values list the grid and labels are still drawn, but no data shape is.
        if (!dataValues.isEmpty()) {
            e1.h_2 dataPath = e1.j_2.a();
            Path dataNativePath = dataPath.a;
            ArrayList<d1.b_2> dataPointOffsets = new ArrayList<>();
            Iterator iterator = dataValues.iterator();
            int nextIndex = 0;
            while (iterator.hasNext()) {
                int index = nextIndex;
                Object value = iterator.next();
                nextIndex = index + 1;
                // index turns negative only if the counter overflows past Integer.MAX_VALUE; in
                // that case l6.b_2.d0 runs and then throw null raises a NullPointerException.
                if (index < 0) {
                    l6.b_2.d0();
                    throw null;
                }
                float valueRadius = a.a_2.j(((Number) value).floatValue(), 0.0F, 1.0F) * chartSize;
                // The radius is the value passed through a.a_2.j with bounds 0 and 1, times
                // chartSize, times progress. For example, 0.8 with chartSize 150 gives 120, and
                // progress 0.5 halves that to 60.
                float pointRadius = ((Number) animationProgress.getValue()).floatValue() * valueRadius;
                float centerX = Float.intBitsToFloat((int) (centerOffset >> 32));
                double angle = index * 1.0471976F + -1.5707964F;
                float x = (float) Math.cos(angle) * pointRadius + centerX;
                float centerY = Float.intBitsToFloat((int) (centerOffset & 0xffffffffL));
                float y = pointRadius * (float) Math.sin(angle) + centerY;
                long xBits = Float.floatToRawIntBits(x);
                int yBits = Float.floatToRawIntBits(y);
                // Positions are kept so that the dots drawn after the fill land on the polygon's
                // corners.
                dataPointOffsets.add(new d1.b_2(yBits & 0xffffffffL | xBits << 32));
                if (index == 0) {
                    dataNativePath.moveTo(x, y);
                } else {
                    dataPath.d(x, y);
                }
            }
            dataNativePath.close();
            // Both gradient stops come from fillColor, with 0.5 for the inner stop and 0.05 for
            // the outer one; the brush also receives centerOffset and chartSize.
            e1.r_2[] gradientColors = new e1.r_2[2];
            long innerColor = e1.r_2.b(fillColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[0] = new e1.r_2(innerColor);
            long outerColor = e1.r_2.b(fillColor, 0.05F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[1] = new e1.r_2(outerColor);
            List colorList = l6.b_2.N(gradientColors);
            g1.d_2.D(canvas, dataPath, new e1.g0_2(colorList, centerOffset, chartSize), 0.0F, g1.g_2.a, 52);
            // The outline is drawn after the gradient fill so that it stays on top.
            g1.d_2.X(canvas, dataPath, fillColor, 0.0F, new g1.h_2(canvas.Y((float) 2.5), 0.0F, 0, 1, 22), 52);
            for (d1.b_2 point : dataPointOffsets) {
                long pointPacked = point.a;
                // Each point first gets a wider canvas.Y(5) circle in a fillColor variant derived
                // with 0.3, then a canvas.Y(3) circle in plain fillColor over it. Swapping these
                // calls would cover the inner dot.
                g1.d_2.w0(canvas, e1.r_2.b(fillColor, 0.3F, 0.0F, 0.0F, 0.0F, 14), canvas.Y(5), pointPacked, 120);
                g1.d_2.w0(canvas, fillColor, canvas.Y(3), pointPacked, 120);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
