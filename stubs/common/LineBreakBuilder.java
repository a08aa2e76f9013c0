package common;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/**
 * Stand-in: the renamed API 33 part of the static-layout factory, handed on to Android's own
 * LineBreakConfig.
 */
public final class LineBreakBuilder {
    private LineBreakBuilder() {
    }

    public static LineBreakConfig.Builder newConfig() {
        return new LineBreakConfig.Builder();
    }

    public static void apply(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
