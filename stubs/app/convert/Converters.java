package app.convert;

import saving.Converter;
import state.ConvertContext;

/**
 * Stand-in: the renamed savers of the text values, Compose's text Savers, and their save helper:
 * convert saves a value through a saver; a null value is saved as false, as the library's save
 * marks a missing value. The savers' own bodies are kinds of app.convert.ValueConverter, a first-commit file that
 * the stand-ins can't name; each saver here saves a value as it is (Compose's autoSaver).
 */
public final class Converters {
    public static final Converter paragraphConverter = Converters::same;
    public static final Converter spanConverter = Converters::same;
    public static final Converter verbatimTtsConverter = Converters::same;
    public static final Converter urlConverter = Converters::same;
    public static final Converter linkConverter = Converters::same;
    public static final Converter clickableConverter = Converters::same;
    public static final Converter localeConverter = Converters::same;
    public static final Converter localeListConverter = Converters::same;
    public static final Converter spacingConverter = Converters::same;
    public static final Converter spacingFloatConverter = Converters::same;
    public static final Converter spacingFirstConverter = Converters::same;
    public static final Converter spacingSecondConverter = Converters::same;
    public static final Converter intConverterA = Converters::same;
    public static final Converter intConverterD = Converters::same;
    public static final Converter intConverterF = Converters::same;
    public static final Converter styleConverter = Converters::same;
    public static final Converter versionConverter = Converters::same;
    public static final Converter valueConverterA = Converters::same;
    public static final Converter valueConverterB = Converters::same;
    public static final Converter shiftConverter = Converters::same;
    public static final Converter transformConverter = Converters::same;
    public static final Converter decorationConverter = Converters::same;
    public static final Converter modeConverter = Converters::same;
    public static final Converter rootConverter = Converters::same;
    public static final InlineConverter colorConverter = Converters::same;
    public static final InlineConverter longConverter = Converters::same;

    private Converters() {
    }

    private static Object same(ConvertContext scope, Object value) {
        return value;
    }

    public static Object convert(Object value, Converter saver, ConvertContext scope) {
        return value != null ? saver.save(scope, value) : Boolean.FALSE;
    }
}
