package textcompat;

import android.text.StaticLayout;

/**
 * Stand-in: the renamed API 35 part of the static-layout factory; apply hands the width rule on to
 * Android's own builder (the advances, not the glyph bounds, as before API 35).
 */
public final class LineSpacingHelper {
    private LineSpacingHelper() {
    }

    public static void apply(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
