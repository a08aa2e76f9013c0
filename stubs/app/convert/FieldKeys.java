package app.convert;

import saving.Converter;

/**
 * Stand-in: the renamed companion savers of text values (PlatformParagraphStyle, LineBreak,
 * TextMotion and two int value classes); like app.convert.Converters's, each saves a value as it
 * is (Compose's autoSaver).
 */
public final class FieldKeys {
    public static final Converter platformConverter = (scope, value) -> value;
    public static final Converter lineBreakConverter = (scope, value) -> value;
    public static final Converter motionConverter = (scope, value) -> value;
    public static final Converter indexConverter = (scope, value) -> value;
    public static final Converter taggedConverter = (scope, value) -> value;

    private FieldKeys() {
    }
}
