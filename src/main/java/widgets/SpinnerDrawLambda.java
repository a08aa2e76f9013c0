/*
 * Calls d_2.B with primaryColor, then builds five two-colour g0_2 gradients whose centres swing
 * around the middle of the canvas, then calls d_2.B again with shadowColor. Each centre comes from
 * the sine and cosine of the five phase values, which are read fresh on every invoke. Each
 * gradient runs from its own colour to the shared r_2.f end colour. Phases are shared between
 * centres, so several centres move in step.
 */
package widgets;

import e1.g0_2;
import e1.r_2;

import g1.d_2;

import i.e0_2;

import java.util.List;

import compose.internal.t2_2;

import app.callbacks.l_2;

/**
 * Draw callback for the spinner animation.
 */
public final class SpinnerDrawLambda implements l_2 {

    /**
     * Colours are raw longs: primary and shadow go straight to d_2.B, and the other five are
     * wrapped in r_2 as gradient start colours.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long quaternaryColor;
    public final long accentColor;
    public final long highlightColor;
    public final long shadowColor;

    // Animated angle values, read on every draw
    public final t2_2 phaseOne;
    public final t2_2 phaseTwo;
    public final t2_2 phaseThree;
    public final t2_2 phaseFour;
    public final t2_2 phaseFive;

    /**
     * p1 to p5 map to phaseOne to phaseFive in order, so swapping them changes which centres move
     * together.
     */
    public SpinnerDrawLambda(long primary, long secondary, long tertiary, long quaternary,
                              long accent, long highlight, long shadow,
                              e0_2 p1, e0_2 p2, e0_2 p3, e0_2 p4, e0_2 p5) {
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        this.tertiaryColor = tertiary;
        this.quaternaryColor = quaternary;
        this.accentColor = accent;
        this.highlightColor = highlight;
        this.shadowColor = shadow;
        this.phaseOne = p1;
        this.phaseTwo = p2;
        this.phaseThree = p3;
        this.phaseFour = p4;
        this.phaseFive = p5;
    }

    @Override
    public final Object invoke(Object receiver) {
        d_2 drawScope = (d_2) receiver;
        
        // The packed size holds the width in the high and the height in the low 32 bits
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        // Width sets every horizontal swing and every gradient radius; height only sets the
        // vertical swings.
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));

        // Draw background
        d_2.B(drawScope, primaryColor, 0L, 0L, 126);

        // Calculate center positions for radial gradients based on sin/cos animations
        float centerX = width / 2f;
        float centerY = height / 2f;

        // Center 1: sin/cos based position
        float val1X = ((Number) phaseOne.getValue()).floatValue();
        float val1Y = ((Number) phaseTwo.getValue()).floatValue();
        // Example: a 200 by 100 canvas with phaseOne and phaseTwo at 0 puts centre 1 at 100 +
        // sin(0)·90 = 100 and 50 + cos(0)·35 = 85.
        float radius1 = width * 0.45f;
        float x1 = centerX + (float) Math.sin(val1X) * radius1;
        float y1 = centerY + (float) Math.cos(val1Y) * (height * 0.35f);

        // Center 2: cos/sin based position
        float val2X = ((Number) phaseThree.getValue()).floatValue();
        // phaseOne also drives centre 1's x, so centres 1 and 2 shift together.
        float val2Y = ((Number) phaseOne.getValue()).floatValue();
        float radius2 = width * 0.45f;
        float x2 = centerX + (float) Math.cos(val2X) * radius2;
        float y2 = centerY + (float) Math.sin(val2Y) * (height * 0.45f);

        // Center 3: another variation
        float val3X = ((Number) phaseFour.getValue()).floatValue();
        float radius3 = width * 0.35f;
        float x3 = centerX + (float) Math.sin(val3X) * radius3;
        float y3 = centerY + (float) Math.cos(((Number) phaseThree.getValue()).floatValue()) * (height * 0.45f);

        // Center 4: another variation
        float val4X = ((Number) phaseFive.getValue()).floatValue();
        float val4Y = ((Number) phaseTwo.getValue()).floatValue();
        float radius4 = width * 0.45f;
        float x4 = centerX + (float) Math.cos(val4X) * radius4;
        float y4 = centerY + (float) Math.sin(val4Y) * (height * 0.35f);

        // Center 5: another variation
        float val5X = ((Number) phaseTwo.getValue()).floatValue();
        float val5Y = ((Number) phaseFour.getValue()).floatValue();
        float radius5 = width * 0.35f;
        float x5 = centerX + (float) Math.sin(val5X) * radius5;
        // With a 0.55 vertical swing, this centre ranges from -0.05 to 1.05 times the height, so
        // it can sit just outside the canvas.
        float y5 = centerY + (float) Math.cos(val5Y) * (height * 0.55f);

        // Draw radial gradients at each center
        // Each gradient goes from its own color to the shared end color
        long endColor = r_2.f;
        
        // Center 1: secondary -> end color
        List colors1 = l6.b_2.N(new r_2[]{new r_2(secondaryColor), new r_2(endColor)});
        // Packed like the size: the raw float bits of x go in the high 32 bits and those of y in
        // the low 32. The mask stops a negative y from filling the high half with sign bits.
        long center1 = ((long)Float.floatToRawIntBits(x1) << 32) | (Float.floatToRawIntBits(y1) & 0xFFFFFFFFL);
        // The same centre and radius, 1.0 times the width here, go to both g0_2 and w.
        drawScope.w(new g0_2(colors1, center1, width * 1.0f), width * 1.0f, center1);

        // Center 2: tertiary -> end color
        List colors2 = l6.b_2.N(new r_2[]{new r_2(tertiaryColor), new r_2(endColor)});
        long center2 = ((long)Float.floatToRawIntBits(x2) << 32) | (Float.floatToRawIntBits(y2) & 0xFFFFFFFFL);
        // Radii differ per centre: 1.1, 1.0, 0.9 and 1.0 times the width for centres 2 to 5.
        drawScope.w(new g0_2(colors2, center2, width * 1.1f), width * 1.1f, center2);

        // Center 3: quaternary -> end color
        List colors3 = l6.b_2.N(new r_2[]{new r_2(quaternaryColor), new r_2(endColor)});
        long center3 = ((long)Float.floatToRawIntBits(x3) << 32) | (Float.floatToRawIntBits(y3) & 0xFFFFFFFFL);
        drawScope.w(new g0_2(colors3, center3, width * 1.0f), width * 1.0f, center3);

        // Center 4: accent -> end color
        List colors4 = l6.b_2.N(new r_2[]{new r_2(accentColor), new r_2(endColor)});
        long center4 = ((long)Float.floatToRawIntBits(x4) << 32) | (Float.floatToRawIntBits(y4) & 0xFFFFFFFFL);
        drawScope.w(new g0_2(colors4, center4, width * 0.9f), width * 0.9f, center4);

        // Center 5: highlight -> end color
        List colors5 = l6.b_2.N(new r_2[]{new r_2(highlightColor), new r_2(endColor)});
        long center5 = ((long)Float.floatToRawIntBits(x5) << 32) | (Float.floatToRawIntBits(y5) & 0xFFFFFFFFL);
        drawScope.w(new g0_2(colors5, center5, width * 1.0f), width * 1.0f, center5);

        // Draw overlay
        d_2.B(drawScope, shadowColor, 0L, 0L, 126);

        return kotlin.Unit.INSTANCE;
    }
}
