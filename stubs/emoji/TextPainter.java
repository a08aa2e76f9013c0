package emoji;

import android.graphics.Paint;

/**
 * Stand-in: emoji2's glyph checker (the default GlyphChecker) under a renamed name: the paint that
 * tells whether the font draws a text, and a per-thread text builder.
 */
public final class TextPainter {
    public static final ThreadLocal builderCache = new ThreadLocal();
    public final Paint paint = new Paint();
}
